// Stand-in for Compose's Composition and Recomposer: runs content through a composer into a node tree and
// recomposes every live composition on the main looper after a state write.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/*
 * Contract (for ComposeView): Composition c = new Composition(rootNode, hostLocals, onApplied); c.setContent(content)
 * composes at once; content is any kotlin Function2 (composer, changed) such as a ComposeFunction2 or ContentLambda.
 * After each pass rootNode.children holds the emitted nodes (each node's children likewise), then onApplied runs
 * (may be null). hostLocals: AndroidCompositionLocals_androidKt.hostLocals(view). A state write calls
 * Composition.invalidate(): every live composition recomposes once, posted to the main looper. dispose() drops
 * everything remembered (cancels effects). Effects run in `scope` (main looper dispatcher).
 */
public final class Composition {
    static final ArrayList<Composition> live = new ArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());
    static boolean posted;
    static volatile Thread composingThread;
    public static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            main.post(block);
        }
    };
    final GroupComposer composer = new GroupComposer();
    final UiComposer.Group root = new UiComposer.Group(0);
    public final ComposeNode rootNode;
    public LocalMap hostLocals;
    public Runnable onApplied;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
    kotlin.jvm.functions.Function2<Object, Object, ?> content;
    boolean composing;

    public Composition(ComposeNode rootNode, LocalMap hostLocals, Runnable onApplied) {
        this.rootNode = rootNode;
        this.hostLocals = hostLocals != null ? hostLocals : new LocalMap();
        this.onApplied = onApplied;
        composer.composition = this;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        if (!live.contains(this)) live.add(this);
        compose();
    }

    public static void invalidate() {
        if (composingThread == Thread.currentThread()) return;
        synchronized (live) {
            if (posted) return;
            posted = true;
        }
        main.post(() -> {
            synchronized (live) { posted = false; }
            for (Composition c : new ArrayList<>(live)) c.compose();
        });
    }

    public void compose() {
        if (content == null || composing) return;
        composing = true;
        composingThread = Thread.currentThread();
        try {
            composer.begin(root, rootNode, hostLocals);
            content.invoke(composer, 1);
            composer.finish();
        } finally {
            composing = false;
            composingThread = null;
        }
        applyEffects();
        if (onApplied != null) onApplied.run();
    }

    void applyEffects() {
        ArrayList<Object> gone = new ArrayList<>(composer.forgotten), added = new ArrayList<>(composer.remembered);
        composer.forgotten.clear(); composer.remembered.clear();
        for (Object o : gone) ((RememberObserver) o).onForgotten();
        for (Object o : added) ((RememberObserver) o).onRemembered();
    }

    public void dispose() {
        live.remove(this);
        composer.begin(root, rootNode, hostLocals);
        composer.skipped = false;
        composer.finish();
        applyEffects();
        CoroutineScopeKt.cancel(scope, null);
    }
}
