// Stand-in for an R8-merged facade (invented name): equality, composition-local reads for computed defaults, and
// effects (launchEffect: LaunchedEffect, disposableEffect: DisposableEffect). Others add their members.
package unnamed;

public final class FlowUtils {
    // padding(horizontal, vertical) under another name.
    public static Flow border(Flow m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Object currentValueOf(Object owner, Object local) {
        return ((LocalMap) owner).read((CompositionLocal) local);
    }

    public static void launchEffect(UiComposer composer, Object block, Object key) {
        EffectImpl.remember(composer, true, block, key);
    }

    public static void disposableEffect(Object key, Object effect, UiComposer composer) {
        EffectImpl.remember(composer, false, effect, key);
    }

    public static final java.util.Iterator EMPTY_ITERATOR = java.util.Collections.emptyIterator();

    public static boolean v(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Draws a border (colour, width px) around the size (packed floats) at topLeft. */
    public static void draw(DrawScope2 scope, Border border, BorderOwner owner, long topLeft, long size) {
        float w = border.width;
        long inset = (long) Float.floatToRawIntBits(w / 2) << 32 | (Float.floatToRawIntBits(w / 2) & 0xffffffffL);
        long box = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) - w) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) - w) & 0xffffffffL);
        scope.drawRoundRect(border.color, 0f, 0f, inset, box, new Stroke(w));
    }

    public static StateFlowHolder toStateFlow(kotlinx.coroutines.flow.Flow upstream, Object scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new StateFlowHolder(kotlinx.coroutines.flow.FlowKt.stateIn(upstream, ScopeView.of(scope), started, initial));
    }

    /** padding(paddingValues). */
    public static Flow padding(Flow m, cl1 p) {
        return (Flow) dt0.Z(m, p);
    }

    /** padding(horizontal, vertical), dp. */
    public static Flow padding(Flow m, float horizontal, float vertical) {
        return (Flow) dt0.b0(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (a set bit: 0 dp). */
    public static Flow padding(Flow m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask. */
    public static Flow padding(Flow m, float start, float top, float end, float bottom, int mask) {
        return (Flow) dt0.d0(m, start, top, end, bottom, mask);
    }

    public static final RoundShape rectangleShape = new RoundShape(0f, 0);

    /** padding(horizontal, vertical) with Kotlin's default mask. */
    public static ModifierChain paddingSymmetric(Flow m, float horizontal, float vertical, int mask) {
        return (ModifierChain) padding(m, horizontal, vertical, mask);
    }

    // Modifier.wrapContentSize with a preset (merged under this name): wrapping is the default measure here.
    public static ModifierChain stateIn(s81 modifier, Presets preset) {
        return (ModifierChain) modifier;
    }

    // Icons.AutoMirrored.Filled.ArrowBack.
    public static VectorIcon backIcon() {
        return VectorIcons.of("AutoMirrored.Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
    }
}
