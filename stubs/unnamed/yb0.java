// Stand-in for Compose animation's EnterExitTransition functions (R8 name): a(spec) = fadeIn, b(spec) = fadeOut,
// field a = EnterTransition.None.
package unnamed;

public final class yb0 {
    public static final ld2 a = new ld2();

    public static dc0 a(no2 spec, int defaults) { return new dc0(new tn2(spec, null, null, null, 0)); }

    public static cd0 b(no2 spec, int defaults) { return new cd0(new tn2(spec, null, null, null, 0)); }
}
