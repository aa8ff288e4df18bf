/*
 * Zero-argument callback whose variant picks one action on a shared mutable value. It can set the
 * value to TRUE, null or FALSE, invoke a stored callback, take a bitmap from a stored preview
 * view, or just return the value.
 */
package unnamed;

import androidx.camera.view.PreviewView;

// Small state callbacks, including reading a bitmap from the camera preview
public final class PreviewBitmapProvider implements Callback0 {
    public MutableValue stateHolder;
    public final int variant;

    public PreviewBitmapProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        UnitResult result = UnitResult.INSTANCE;
        MutableValue stateHolder = this.stateHolder;
        switch (this.variant) {
            case 0:
                stateHolder.setValue(Boolean.TRUE);
                return result;
            case 1:
                stateHolder.setValue(null);
                return result;
            case 2:
                stateHolder.setValue(Boolean.FALSE);
                return result;
            case 3: {
                // A null stored callback is skipped; the result is unit either way, never the
                // callback's own return value.
                Callback0 action = (Callback0) stateHolder.getValue();
                if (action != null) {
                    action.invoke();
                }
                return result;
            }
            case 4: {
                PreviewView previewView = (PreviewView) stateHolder.getValue();
                // Returns null when no preview view is stored; getBitmap itself can also return
                // null before the preview shows a frame.
                return previewView != null ? previewView.getBitmap() : null;
            }
            default:
                return stateHolder.getValue();
        }
    }
}
