// Stand-in for Compose's PaddingValues(start, top, end, bottom) in dp (invented name).
package unnamed;

public class FixedPadding extends ContentPadding {
    public final float start, top, end, bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
