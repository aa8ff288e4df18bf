// Stand-in for Compose's Brush used as an indication overlay (invented name); see Brush.
package unnamed;

public class OverlayBrush extends Brush {
}
