// Stand-in for Compose's DrawStyle. Chain: DrawStyle <- StyleValue <- Fill / Stroke.
package unnamed;

public class DrawStyle {
}
