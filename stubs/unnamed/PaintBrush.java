// Stand-in for Compose's Brush as DrawScope's rect helper takes it.
package unnamed;

public class PaintBrush extends Brush {
}
