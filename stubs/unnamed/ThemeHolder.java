// Stand-in for a library theme holder known here only by name (invented).
package unnamed;

public class ThemeHolder {
}
