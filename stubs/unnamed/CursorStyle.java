// Stand-in for Compose foundation's lazy-grid line configuration (invented name); nothing reads it.
package unnamed;

public class CursorStyle {
}
