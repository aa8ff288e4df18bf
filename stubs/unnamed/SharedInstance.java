// Stand-in for a library singleton kept in two top-level variables that no first-commit line reads.
package unnamed;

public final class SharedInstance {
}
