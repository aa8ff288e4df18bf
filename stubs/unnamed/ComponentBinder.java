// Stand-in for a library binder interface known here only by name (invented).
package unnamed;

public interface ComponentBinder {
}
