// Stand-in for Compose foundation's AndroidPrefetchScheduler (R8 name): its view, queue, choreographer and attach flag;
// no prefetch runs here.
package unnamed;

import android.view.View;

public class l9 implements pr1, View.OnAttachStateChangeListener {
    public static long l;
    public View e;
    public java.util.PriorityQueue f;
    public android.view.Choreographer h;
    public k9 i;
    public boolean j;

    @Override
    public void onViewAttachedToWindow(View v) {
        j = true;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        j = false;
    }
}
