// Stand-in for an R8-merged Compose facade (obfuscated name): n background(color) with the rectangle shape; others add their members.
package unnamed;

public final class y00 {
    public static s81 n(s81 m, long color) {
        return m.c(ViewModifier.of(4, 0f, 0f, 0f, 0f, color, null));
    }

    public static Object k(Object a, Object b, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
