// Stand-in for an R8-merged facade of kotlin/kotlinx coroutine functions (and others' members).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    // A library composable known only by its restart lambda (SwitchLambda case 1); the stand-in draws nothing for it.
    public static void renderState(ContentState state, boolean flag, UiComposer c, int changed) {
    }

    // Modifier.background(color, shape).
    public static Modifier background(Modifier m, long color, Object shape) {
        return m.then(ViewModifier.of(4, 0f, 0f, 0f, 0f, color, shape));
    }

    public static VectorIcon add, cameraSwitch;
    // The app's drawer buttons' content (composable singletons): the menu icon opens, the close icon closes.
    public static final Painter iconButtonContent = new Painter(-1404421207, false, new ScannerIconLambda(16)),
            alternateIconButtonContent = new Painter(1562014594, false, new ScannerIconLambda(18));

    public static long colorOf(long argb) {
        return pr.color((int) argb);
    }
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> block(Object block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) return (kotlin.jvm.functions.Function2) block;
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2) block;
        return (scope, c) -> f.invoke(ScopeView.of(scope), ox.of(c));
    }

    public static ParentJob launch(Object scope, Object context, Object start, Object block, int defaults) {
        CoroutineStart s = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start instanceof StartMode ? ((StartMode) start).kotlin() : (CoroutineStart) start;
        return ParentJob.of(BuildersKt.launch(ScopeView.of(scope), ContextView.toKotlin((defaults & 1) != 0 ? null : context), s, (kotlin.jvm.functions.Function2) block(block)));
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext(ContextView.toKotlin(context), block(block), (Continuation) continuation);
    }

    public static LazyValue2 lazy(Object defaultFactory) {
        return new LazyValue2((kotlin.jvm.functions.Function0<?>) defaultFactory);
    }

    public static LazyValue2 lazyValue(Object defaultFactory) {
        return new LazyValue2((kotlin.jvm.functions.Function0<?>) defaultFactory);
    }

    public static LazyValue2 createLocal(Object defaultComputation) {
        return CompositionUtils.createLocal(defaultComputation);
    }

    public static void provide(Provided value, Object content, UiComposer composer, int changed) {
        CompositionUtils.provide(new Object[]{value}, content, composer, changed);
    }

    public static void provideLocals(Provided value, Object content, UiComposer composer, int changed) {
        CompositionUtils.provide(new Object[]{value}, content, composer, changed);
    }

    // Draw invalidation of a node: the stand-in redraws the whole view after each composition.
    public static void invalidateDraw(Object node) {
    }

    public static void invalidateLayout(Object node) {
    }

    // Modifier.drawBehind: the block draws on the box before the content.
    public static Flow withCallback(Flow modifier, Function1 block) {
        return modifier.then(ViewModifier.of(12, 0f, 0f, 0f, 0f, 0L, block));
    }

    public static StateHolder6 intercepted(Object continuation) {
        return ox.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation) continuation));
    }

    public static StateHolder6 create(Object receiver, Object completion, Object block) {
        return ox.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, (Continuation) completion));
    }

    public static Object invokeDirect(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }

    public static Object forEachSuspend(Object source, Object action, Continuation continuation) {
        return UnitValue.INSTANCE;
    }

    public static final Object UNSET = new Object();

    // A full-width button's label that no first-commit code shows (ActionProps case 0): none.
    public static Object buttonContent;

    // The app's result section: the section's title, then its content.
    public static void section(ModifierChain modifier, DetailModel model, Painter content, UiComposer c, int changed) {
        Widgets.node(c, modifier, new RowColumnPolicy(false, null, null), () -> {
            uk2.b(model.title, null, 0L, 0L, wi0.j, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            Widgets.content(content, ColumnScopeImpl.INSTANCE, c);
        });
    }

    // Modifier.onGloballyPositioned: views are placed by their parents here, so the callback is not run from layout.
    public static Flow onPositioned(Flow modifier, Function1 callback) {
        return modifier;
    }

    // Caches of Icons.Outlined.CropFree and FlashlightOn, built once by their first user.
    public static ImageVector cropFreeIcon, flashlightOnIcon;

    // Image(painter, modifier, contentScale).
    public static void image(ImageBitmap image, s81 modifier, Object contentScale, UiComposer c, int changed) {
        ct0.g(image, modifier, contentScale, c, changed);
    }

    // Modifier.drawBehind under this name.
    public static Flow drawBehind(Flow modifier, Function1 block) {
        return withCallback(modifier, block);
    }

    // Compose's lerp(start, stop, fraction) of two colours (per ARGB channel here).
    public static long animationSpec(long start, long stop, float fraction) {
        int a = pr.argb(start), b = pr.argb(stop), out = 0;
        for (int sh = 0; sh < 32; sh += 8) out |= Math.round(((a >>> sh) & 255) + (((b >>> sh) & 255) - ((a >>> sh) & 255)) * fraction) << sh;
        return pr.color(out);
    }
}
