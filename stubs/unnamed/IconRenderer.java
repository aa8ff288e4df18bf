// Stand-in for Material3's Icon(imageVector) (invented name; also ap0.a, IconComponent.icon, IconView.icon):
package unnamed;

// a leaf realised as an ImageView showing the vector, tinted with tint (LocalContentColor when unspecified),
// 24 dp unless the modifier sizes it, with the content description.
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class IconRenderer {
    public static void drawIcon(ip0 icon, String description, s81 modifier, long tint, UiComposer c, int changed, int defaults) {
        long color = Widgets.given(tint) && (defaults & 8) == 0 ? tint : Widgets.contentColor(c);
        Widgets.leaf(c, modifier, ctx -> new ImageView((Context) ctx), v -> {
            ImageView view = (ImageView) v;
            float density = view.getResources().getDisplayMetrics().density;
            view.setImageDrawable(new Drawable() {
                public void draw(Canvas canvas) { icon.draw(canvas, getBounds().width(), getBounds().height(), color); }
                public int getIntrinsicWidth() { return Math.round(icon.width * density); }
                public int getIntrinsicHeight() { return Math.round(icon.height * density); }
                public void setAlpha(int alpha) { }
                public void setColorFilter(ColorFilter filter) { }
                public int getOpacity() { return PixelFormat.TRANSLUCENT; }
            });
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
            view.setContentDescription(description);
            return Unit.INSTANCE;
        });
    }
}
