// Stand-in for Compose's SizeKt (obfuscated name): a fillMaxWidth, c fillMaxSize (elements and functions), b fillMaxHeight(fraction), d fillMaxWidth, e height, i size, m size on the empty modifier.
package unnamed;

public final class cb2 {
    public static final oe0 a = new oe0(0, 1f), c = new oe0(2, 1f);

    public static s81 b(s81 m, float fraction) {
        return m.c(new oe0(1, fraction));
    }

    public static s81 c(s81 m) {
        return m.c(c);
    }

    public static s81 d(s81 m) {
        return m.c(a);
    }

    public static s81 e(s81 m, float height) {
        return m.c(ViewModifier.of(1, Float.NaN, Float.NaN, height, height, 0L, null));
    }

    public static s81 i(s81 m, float size) {
        return m.c(ViewModifier.of(1, size, size, size, size, 0L, null));
    }

    public static s81 m(float size) {
        return i(p81.a, size);
    }
}
