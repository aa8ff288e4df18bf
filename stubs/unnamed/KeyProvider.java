// Stand-in for a library interface known here only by name (invented); ThemeProvider extends it.
package unnamed;

public interface KeyProvider {
}
