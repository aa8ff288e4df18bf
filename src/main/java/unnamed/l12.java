package unnamed;

import androidx.camera.core.ZoomState;

/** Copies each zoom state of the camera into the zoom ratio, minimum and maximum float states. */
public final class l12 implements ValueObserver {
    public final sm1 zoomRatio;
    public final sm1 minZoomRatio;
    public final sm1 maxZoomRatio;

    public l12(sm1 zoomRatio, sm1 minZoomRatio, sm1 maxZoomRatio) {
        this.zoomRatio = zoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }

    @Override
    public void onChanged(Object value) {
        ZoomState state = (ZoomState) value;
        if (state == null) {
            return;
        }
        zoomRatio.setValue(state.getZoomRatio());
        minZoomRatio.setValue(state.getMinZoomRatio());
        maxZoomRatio.setValue(state.getMaxZoomRatio());
    }
}
