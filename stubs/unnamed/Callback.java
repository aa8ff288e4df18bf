// Stand-in for a library callback interface known here only by name (invented); CallbackExtension extends it.
package unnamed;

public interface Callback {
}
