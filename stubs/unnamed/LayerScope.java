// Stand-in for Compose's GraphicsLayerScope: the layer values a block sets, applied to the realised view.
package unnamed;

import android.view.View;

public class LayerScope {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY;
    public long size;
    public boolean offscreen;

    public void setAlpha(float v) { alpha = v; }
    public void setScaleX(float v) { scaleX = v; }
    public void setScaleY(float v) { scaleY = v; }
    public void setTranslationX(float v) { translationX = v; }
    public void setTranslationY(float v) { translationY = v; }
    /**
     * Ignores the origin; in Compose it sets the pivot for scaling and rotation.
     */
    public void setTransformOrigin(long v) { }

    void applyTo(View v) {
        v.setAlpha(alpha);
        v.setScaleX(scaleX);
        v.setScaleY(scaleY);
        v.setTranslationX(translationX);
        v.setTranslationY(translationY);
        if (offscreen) v.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
}
