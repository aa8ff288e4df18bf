// Stand-in for a Compose composition local of a colour (ShaderLocal).
package unnamed;

public final class ShaderLocal {
    public static final CompositionLocal LOCAL = new LazyValue2(null);
}
