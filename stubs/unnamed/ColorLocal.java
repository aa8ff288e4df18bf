// Stand-in for a Compose composition local of a colour (ColorLocal).
package unnamed;

public final class ColorLocal {
    public static final CompositionLocal LOCAL = new LazyValue2(null);
}
