// Stand-in for an R8-merged Compose facade of colour and unit constants; others add their members.
package unnamed;

public class ParcelConstants {
    public static int mode;
    public static final long fillColor = pr.b, color = pr.b, contentColor = 16L, altColor = pr.color(0xFFFFFFFF);
    // The app's overlay colours: dimmed surround, cleared window, highlight frame.
    public static final long DIM = pr.color(0xFF000000), CUTOUT = pr.color(0), HIGHLIGHT = pr.color(0xFFFFFFFF);
    public static long withAlpha(float alpha, long color) { return pr.c(alpha, color); }

    public long value;

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    // The boxed Color.
    public static ColorValue box(long color) {
        return ColorValue.box(color);
    }

    public static ParcelConstants wrap(long color) {
        ParcelConstants box = new ParcelConstants();
        box.value = color;
        return box;
    }
}
