// Stand-in for Compose's Brush as fill and outline draws take it.
package unnamed;

public class FillBrush extends Brush {
}
