/*
 * Gives subclasses one type that satisfies the zero- to three-argument function interfaces. Each
 * invoke forwards to a, invoke(x), f or c, and any of these that a subclass does not override
 * returns np2.a. The static helpers cast captured state to write it, read it as a flag, or draw it
 * as text.
 */
package unnamed;

// Base of the scan screen's small switch lambdas: kind picks the body, fields e..u hold what the screen captured.
public abstract class ScanLambda implements Function0, Function1, Function2, ComposableLambda {
    public final int kind;
    public Object e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;

    protected ScanLambda(int kind) { this.kind = kind; }

    public Object a() { return np2.a; }
    public Object invoke(Object x) { return np2.a; }
    public Object f(Object x, Object y) { return np2.a; }
    public Object c(Object x, Object y, Object z) { return np2.a; }
    public Object invoke() { return a(); }
    public Object invoke(Object x, Object y) { return f(x, y); }
    public Object invoke(Object x, Object y, Object z) { return c(x, y, z); }

    static void set(Object state, Object value) { ((jb1) state).setValue(value); }

    /**
     * Unlike ScanEffect.on, this casts directly, so the state must be a wd2. A null or non-Boolean
     * value counts as off.
     */
    static boolean on(Object state) { return Boolean.TRUE.equals(((wd2) state).getValue()); }

    static void text(Object s, Object composer) {
        Texts.text((String) s, null, 16L, 0L, null, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, null, (UiComposer) composer, 0, 0, 0);
    }
}
