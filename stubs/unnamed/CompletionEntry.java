// Stand-in for a kotlinx.coroutines completion-handler node (invented name).
package unnamed;

public class CompletionEntry {
}
