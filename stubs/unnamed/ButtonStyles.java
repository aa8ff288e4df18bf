// Stand-in for Material3's ButtonDefaults (invented name): content padding and the filled button's colours.
package unnamed;

public final class ButtonStyles {
    public static final Insets contentPadding = new Insets(24f, 8f, 24f, 8f);

    public static Quad colors(ImageHolder s) {
        return new Quad(s.a, s.b, ParcelConstants.withAlpha(0.12f, s.q), ParcelConstants.withAlpha(0.38f, s.q));
    }
}
