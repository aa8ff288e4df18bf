// Stand-in for CameraX's TapToFocusInfo.
package androidx.camera.view;

public final class TapToFocusInfo {
    private int focusState;

    public int getFocusState() {
        return focusState;
    }
}
