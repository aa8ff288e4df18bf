// Stand-in for a kotlinx.coroutines completion task node (invented name).
package unnamed;

public class CompletionTask {
}
