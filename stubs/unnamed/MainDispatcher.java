// Stand-in for kotlinx-coroutines-android's Dispatchers.Main (not served): posts to Android's main Looper;
// `immediate` runs inline when already on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class MainDispatcher extends CoroutineDispatcher implements nm0 {
    public final MainDispatcher immediate;
    final boolean inline;

    MainDispatcher(boolean inline) {
        super(null);
        this.inline = inline;
        this.immediate = inline ? this : new MainDispatcher(true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !inline || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }

    @Override
    public String toString() {
        return inline ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
