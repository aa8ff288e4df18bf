// Stand-in for an R8-merged facade (launch: kotlinx.coroutines.launch; others add their members).
package unnamed;

public final class ComposeUtils {
    public static ParentJob launch(Object scope, Object context, Object start, Object block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    public static Painter composable(int key, Object block, UiComposer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static Painter composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static Painter rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static FocusNode activeChild(FocusNode node) {
        return node == null ? null : node.activeChild;
    }

    public static Bounds focusRect(FocusNode node) {
        return node.rect;
    }

    /** Compose's spring/tween default spec (the defaults mask picks the defaults). */
    public static AnimSpec defaultSpec(int duration, Object easing, int mask) {
        return new AnimSpec();
    }

    // Kotlin's Closeable.closeFinally (the close in `use`'s finally).
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static MutableValueFlow mutableFlowOf(Object initial) {
        return new MutableValueFlow(initial);
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier verticalScroll(Flow m, ScrollStateHolder state) {
        return (Modifier) m.then(ViewModifier.of(18, 0f, 0f, 0f, 0f, 0L, state));
    }

    /** rememberScrollState(). */
    public static ScrollStateHolder rememberScrollState(UiComposer composer) {
        Object v = composer.rememberedValue();
        if (v == UiComposer.EMPTY) composer.updateRememberedValue(v = new ScrollStateHolder());
        return (ScrollStateHolder) v;
    }

    // VisualTransformation.filter: no transformation here, the text as it is.
    public static TransformedText transform(Object transformation, Object text) {
        return new TransformedText(text);
    }

    // Icons.Filled.Delete (the history row's delete icon).
    public static VectorIcon defaults() {
        return VectorIcons.of("Filled.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
    }

    // An icon the code names only by this helper: no path data is known, so an empty 24 dp vector.
    public static VectorIcon placeholderIcon() {
        return VectorIcons.of("placeholder", "");
    }

    public static java.util.ArrayList collectPlacements(java.util.List pairs, java.util.List items) {
        return pairs == null ? null : new java.util.ArrayList(pairs);
    }

    // ContentScale.Inside's factor: the smaller of the width and height ratios of dst to src (packed sizes).
    public static float fitScale(long src, long dst) {
        return Math.min(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)),
                Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src));
    }

    // Key(keyCode): the Android key code in the high 32 bits.
    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }
}
