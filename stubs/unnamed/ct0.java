// Stand-in for an R8-merged Compose facade (ct0.g is Image(bitmap, modifier, contentScale)): a leaf realised as an
package unnamed;

// ImageView showing the bitmap, cropped to fill its box; others add their members.
import android.content.Context;
import android.widget.ImageView;

public class ct0 {
    // Modifier.drawWithContent(block): the block draws on the view.
    public static s81 y(s81 modifier, ij0 block) {
        return modifier.c(ViewModifier.of(12, 0f, 0f, 0f, 0f, 0L, block));
    }

    public static void g(ImageBitmap image, s81 modifier, Object contentScale, UiComposer c, int changed) {
        Widgets.leaf(c, modifier, ctx -> new ImageView((Context) ctx), v -> {
            ImageView view = (ImageView) v;
            view.setScaleType(contentScale instanceof s90 ? ((s90) contentScale).type : ImageView.ScaleType.CENTER_CROP);
            view.setImageBitmap(image.bitmap);
            return Unit.INSTANCE;
        });
    }

    // kotlin's intercepted() (an Object parameter, so Kotlin callers pass the continuation themselves).
    public static kotlin.coroutines.Continuation<Object> E(Object c) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) c);
    }
}
