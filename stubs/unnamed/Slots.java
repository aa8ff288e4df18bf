// Stand-in for an R8-merged facade of top-level functions; members added by the stand-ins that need them.
package unnamed;

import android.os.Bundle;

public abstract class Slots {
    // kotlinx launch (see Coroutines.launch).
    public static ParentJob launch(Object scope, Object context, Object start, Object block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    // androidx.core's bundleOf; the code passes no pairs.
    public static Bundle bundleOf(StateSlot[] pairs) {
        if (pairs.length != 0) throw new IllegalArgumentException("bundleOf takes no pairs here");
        return new Bundle(0);
    }

    // A library composable only a restart lambda no job runs re-invokes (body not known here: emits nothing).
    public static void b(Object holder, Object content, Object state, Object trailing, UiComposer composer, int changed) {
    }

    /** IntSize as a packed size (w << 32 | h), each kept in range. */
    public static long packSize(long size) {
        return size;
    }

    /** Offset (float pair) rounded to IntOffset (int pair). */
    public static long roundOffset(long offset) {
        return NodeView.pack(Math.round(CanvasDrawScope.x(offset)), Math.round(CanvasDrawScope.y(offset)));
    }
    // LazyLayoutIntervalContent's intervals, which ScopeLauncher (LazyListScope) overrides.
    public EntryQueue getDispatcher() { return null; }

    // currentCompositeKeyHash under the names the code uses.
    public static int currentKeyHash(UiComposer c) { return Long.hashCode(c.compoundKeyHash); }

    public static int compositeKeyHash(UiComposer c) { return Long.hashCode(c.compoundKeyHash); }

    public static int currentCompositeKeyHash(UiComposer c) { return Long.hashCode(c.compoundKeyHash); }

    public static int compositeHash(UiComposer c) { return Long.hashCode(c.compoundKeyHash); }

    // viewModelScope; see ViewModelScope.
    public static xy scopeOf(ViewModel viewModel) {
        return ViewModelScope.get(viewModel);
    }

    public static final Object PENDING = new Object();

    public static void handleException(Element context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(ContextView.toKotlin(context), exception);
    }

    // Guava's AtomicHelper, which AtomicFieldUpdaters overrides (nothing here calls them).
    public void setNext(WaiterNode node, WaiterNode next) {
    }

    public void setThread(WaiterNode node, Thread thread) {
    }

    public boolean casState(FutureBase future, ListenerNode expect, ListenerNode update) {
        return false;
    }

    public boolean casObject(FutureBase future, Object expect, Object update) {
        return false;
    }

    public boolean casNode(FutureBase future, WaiterNode expect, WaiterNode update) {
        return false;
    }

    // Compose Dialog(onDismissRequest, properties, content) under another name; see bz2.e.
    public static void dialog(Object onDismiss, Object properties, Object content, UiComposer c, int changed) {
        Widgets.window(c, onDismiss, false, false, content, null);
    }

    // Arrangement.Center (the column's vertical arrangement): children together in the middle.
    public static final Arranger ARRANGEMENT = (density, total, sizes, direction, out) -> {
        int sum = 0;
        for (int s : sizes) sum += s;
        for (int i = 0, x = (total - sum) / 2; i < sizes.length; x += sizes[i], i++) out[i] = x;
    };

    public static final HorizontalArrangement ARRANGE_START = new SpacedArrangement(0f);

    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space); }

    public static int currentKey(UiComposer c) { return Long.hashCode(c.compoundKeyHash); }

    // Arrangement's placeLeftOrTop: sizes packed from 0, in reverse order when reverse is set.
    public static void placeFromStart(int total, int[] sizes, int[] out, boolean reverse) {
        int x = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = x;
            x += sizes[i];
        }
    }
}
