// Stand-in for Compose's DrawStyle (invented name); see DrawStyle.
package unnamed;

public class StyleValue extends DrawStyle {
}
