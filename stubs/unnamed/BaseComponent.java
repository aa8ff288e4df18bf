// Stand-in for an R8-merged Compose facade (invented name; merged with kotlin's AbstractCollection, the base of BaseCollection; Material3 components and others add their members).
package unnamed;

public abstract class BaseComponent extends java.util.AbstractCollection {
    public static ImageVector flashlightOffIcon;
    public static final NodeContext defaultContext = new NodeContext();
    // Material3 Button (filled): onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content.
    public static void button(Object onClick, s81 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, UiComposer c, int changed, int defaults) { ImageHolder s = (ImageHolder) c.consume(xr.a); Quad q = colors instanceof Quad ? (Quad) colors : null; Widgets.button(onClick, modifier, enabled || (defaults & 4) != 0, q != null ? q.containerColor : s.a, 0L, q != null ? q.contentColor : s.b, RoundedShape.radiusOf(shape, 20f), 58f, 40f, 24f, 8f, content, RowScopeImpl.INSTANCE, c); }
    // The same Button with fewer parameters (onClick, modifier, enabled, shape, colors, border, content).
    public static void button(Object onClick, s81 modifier, boolean enabled, Object shape, Object colors, Object border, Object content, UiComposer c, int changed, int defaults) { button(onClick, modifier, enabled, shape, colors, null, border, null, content, c, changed, defaults); }
    // Material3 FilledTonalButton.
    public static void filledButton(Object onClick, s81 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, UiComposer c, int changed, int defaults) { ImageHolder s = (ImageHolder) c.consume(xr.a); Widgets.button(onClick, modifier, enabled || (defaults & 4) != 0, s.h, 0L, s.i, 20f, 58f, 40f, 24f, 8f, content, RowScopeImpl.INSTANCE, c); }
    // Material3 OutlinedButton.
    public static void outlinedButton(Object onClick, s81 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, UiComposer c, int changed, int defaults) { ImageHolder s = (ImageHolder) c.consume(xr.a); Widgets.button(onClick, modifier, enabled || (defaults & 4) != 0, 0L, s.A, s.a, 20f, 58f, 40f, 24f, 8f, content, RowScopeImpl.INSTANCE, c); }
    // The same OutlinedButton with fewer parameters.
    public static void outlinedButton(Object onClick, s81 modifier, boolean enabled, Object shape, Object colors, Object border, Object content, UiComposer c, int changed, int defaults) { outlinedButton(onClick, modifier, enabled, shape, colors, null, border, null, content, c, changed, defaults); }

    // Material3 IconButton: onClick, modifier, enabled, colors, interactionSource, shape, content.
    public static void iconButton(Object onClick, s81 modifier, boolean enabled, Object colors, Object interaction, Object shape, Object content, UiComposer c, int changed, int defaults) { Widgets.button(onClick, modifier, enabled || (defaults & 4) != 0, 0L, 0L, Widgets.contentColor(c), 20f, 40f, 40f, 0f, 0f, content, null, c); }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void resumeDispatched(kotlin.coroutines.Continuation continuation, Object value) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }

    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    public static void resumeWithResult(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    public static java.util.List asList(Object[] values) {
        return java.util.Arrays.asList(values);
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Modifier.aspectRatio(ratio) on the empty modifier. */
    public static Modifier aspectRatio(float ratio) {
        return ViewModifier.of(3, ratio, 0f, 0f, 0f, 0L, null);
    }

    // A library composable only a restart lambda no job runs re-invokes (ContentLambda; body not known here: emits nothing).
    public static void render(Object modifier, Object content, UiComposer composer, int changed, int defaults) {
    }
    // kotlinx Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask.
    public static Object newBuffer(int capacity, int defaults, Object onUndelivered) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    // coroutineScope { launch(start) { block } }: launches the block in the job's scope.
    public static Object launchScoped(ScopedJob job, Object continuation) {
        Coroutines.launch(job.scope, null, job.start, job.block, 0);
        return Unit.INSTANCE;
    }
}
