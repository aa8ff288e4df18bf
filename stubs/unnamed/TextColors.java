// Stand-in for a Material3 colour constant (invented name): the secondary text colour (grey).
package unnamed;

public final class TextColors {
    public static final long secondary = pr.color(0xFF757575);
}
