// Stand-in for Compose's Fill draw style.
package unnamed;

public final class DrawFill {
    public static final DrawFill INSTANCE = new DrawFill();
}
