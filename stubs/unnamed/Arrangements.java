// Stand-in for Compose's Arrangement constants under a readable name (invented): top = Arrangement.Top.
package unnamed;

public final class Arrangements {
    public static final Arranger top = (density, total, sizes, direction, out) -> {
        for (int i = 0, y = 0; i < sizes.length; y += sizes[i], i++) out[i] = y;
    };
}
