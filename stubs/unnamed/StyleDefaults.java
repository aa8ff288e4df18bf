// Stand-in for a Compose defaults holder (invented name): base is the default draw style (Fill).
package unnamed;

public final class StyleDefaults {
    public static final StyleValue base = new StyleValue();
}
