// Stand-in for an R8-merged facade (invented name); render is a library composable only a restart lambda no job runs
// re-invokes (body not known here: emits nothing). Others add their members.
package unnamed;

public final class Constraints2 {
    public static void render(Object modifier, Object state, Object params, Object text, boolean enabled, Object action, Object scroll,
            Object border, Object icon, Object sizeRule, Object shape, UiComposer composer, int changed, int changed1) {
    }

    // pointerInput whose handler gets each touch position (packed offset); the view's touches reach it.
    public static ModifierChain pointerModifier(ModifierChain modifier, Function1 onTouch) {
        return (ModifierChain) modifier.c(new Widgets.Touch(onTouch));
    }

    public static MutableSharedFlow createSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new MutableSharedFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    // The text field's cursor brush modifier: a marker leaf holding the brush.
    public static ModifierChain withStyle(ModifierChain modifier, BrushSpec brush) {
        ElementHolder e = new ElementHolder();
        e.element = brush;
        return modifier.then(e);
    }
}
