// Stand-in for the paint settings of a draw block (Compose's ColorFilter under another name).
package unnamed;

public class PaintStyle extends ColorFilter {
}
