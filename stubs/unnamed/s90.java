// Stand-in for Compose's ContentScale (R8 name); cx.a is Crop; type is how an image view scales its bitmap.
package unnamed;

public class s90 {
    public android.widget.ImageView.ScaleType type = android.widget.ImageView.ScaleType.CENTER_CROP;

    public s90() {
    }

    public s90(android.widget.ImageView.ScaleType type) {
        this.type = type;
    }
}
