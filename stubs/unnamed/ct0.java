// Stand-in for an R8-merged Compose facade (ct0.g is Image(bitmap, modifier, contentScale)): a leaf realised as an
package unnamed;

// ImageView showing the bitmap, cropped to fill its box; others add their members.
import android.content.Context;
import android.widget.ImageView;

public class ct0 {
    public static void g(ImageBitmap image, s81 modifier, Object contentScale, UiComposer c, int changed) {
        Widgets.leaf(c, modifier, ctx -> new ImageView((Context) ctx), v -> {
            ImageView view = (ImageView) v;
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setImageBitmap(image.bitmap);
            return Unit.INSTANCE;
        });
    }
}
