// Stand-in for a library empty singleton type (invented name).
package unnamed;

public class EmptyInstance {
}
