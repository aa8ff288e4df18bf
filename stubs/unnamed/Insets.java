// Stand-in for Compose's PaddingValues (invented name; chain ContentPadding <- FixedPadding <- Insets).
package unnamed;

public class Insets extends FixedPadding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
