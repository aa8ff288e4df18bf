package unnamed;

import android.graphics.Bitmap;
import android.view.View;

// The preview view's update: hidden while idle or while a still frame covers it.
public final class n12 extends ScanLambda {
    final boolean hidden;

    public n12(boolean idle, boolean frozen, boolean showStillFrame, Bitmap stillFrame, jb1 capturedFrame, jb1 frameStale) {
        super(0);
        hidden = idle || showStillFrame && stillFrame != null;
    }

    @Override
    public Object invoke(Object view) {
        ((View) view).setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
        return np2.a;
    }
}
