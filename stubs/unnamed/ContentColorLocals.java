// Stand-in for Material3's LocalContentColor under another name; see vw.
package unnamed;

public final class ContentColorLocals {
    public static final LazyValue2 localContentColor = vw.a;
}
