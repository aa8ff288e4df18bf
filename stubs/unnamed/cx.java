// Stand-in for Compose's ContentScale constants (R8 name): a = Crop, b = Fit.
package unnamed;

public final class cx {
    public static final s90 a = new s90(), b = new s90(android.widget.ImageView.ScaleType.FIT_CENTER);
}
