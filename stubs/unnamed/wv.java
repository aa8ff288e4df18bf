// Stand-in for an R8-merged holder of Compose UI composition locals (obfuscated name); others add members.
package unnamed;

public final class wv {
    // The platform text service local (ms2); none by default.
    public static final LazyValue2 h = new LazyValue2(() -> null), r = new LazyValue2(() -> null);
    public static final LazyValue2 s = new LazyValue2(() -> null);
    // LocalCursorBlinkEnabled (true) and LocalWindowInfo (a focused window).
    public static final LazyValue2 w = new LazyValue2(() -> true), t = new LazyValue2(() -> { jz0 i = new jz0(); i.c = new SnapshotMutableState(true); return i; });
}
