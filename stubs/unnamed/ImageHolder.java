// Stand-in for Material3's ColorScheme (invented name, most-derived of vr <- ImageHolder); the invented field names
package unnamed;

// are the roles the code reads them for.
public class ImageHolder extends vr {
    public static final ImageHolder LIGHT = new ImageHolder(new int[]{0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D,
            0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D,
            0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7,
            0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7,
            0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1});
    public final long color, accent, highlightColor, activeColor, highlight, onHighlight, warningColor, content,
            contentColor, containerColor, inactiveColor;

    public ImageHolder(int[] argb) {
        super(pr.all(argb));
        // One base slot fills four fields here, while Material3's ColorScheme keeps each color
        // role as its own property.
        color = accent = highlightColor = activeColor = a;
        highlight = c;
        onHighlight = d;
        warningColor = w;
        content = contentColor = q;
        containerColor = p;
        inactiveColor = s;
    }
}
