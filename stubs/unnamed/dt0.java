// Stand-in for an R8-merged Compose facade: effects (h/i/j LaunchedEffect, d/f DisposableEffect,
// G rememberCoroutineScope); others add their members.
package unnamed;

public class dt0 {
    // A button label no first-commit code shows (ScreenContentLambda case 3's open button): "打开" (Open).
    public static final Function3 h = (s, c, ch) -> {
        uk2.b("打开", null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, (UiComposer) c, 0, 0, 0);
        return Unit.INSTANCE;
    };

    public static void h(UiComposer c, Object block, Object key) { EffectImpl.remember(c, true, block, key); }
    public static void i(Object key1, Object key2, Object block, UiComposer c) { EffectImpl.remember(c, true, block, key1, key2); }
    public static void j(Object[] keys, Object block, UiComposer c) { EffectImpl.remember(c, true, block, keys); }
    public static void d(Object key, Object effect, UiComposer c) { EffectImpl.remember(c, false, effect, key); }
    public static void f(Object[] keys, Object effect, UiComposer c) { EffectImpl.remember(c, false, effect, keys); }

    public static Object G(UiComposer c) {
        Object v = c.rememberedValue();
        if (v == UiComposer.EMPTY) c.updateRememberedValue(v = ScopeView.of(c.composition.scope));
        return v;
    }

    public static boolean v(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** padding(all). */
    public static s81 a0(s81 m, float all) {
        return b0(m, all, all);
    }

    /** padding(horizontal, vertical), dp. */
    public static s81 b0(s81 m, float horizontal, float vertical) {
        return m.c(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (a set bit: 0 dp). */
    public static s81 d0(s81 m, float start, float top, float end, float bottom, int mask) {
        return m.c(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(paddingValues). */
    public static s81 Z(s81 m, cl1 p) {
        return m.c(new PaddingElement(p.start, p.top, p.end, p.bottom));
    }
}
