package unnamed;

// The crop window (normalised CropRect) in px over the image as it is shown (display-bounds CropRect).
public final class OverlayGeometry {
    public static FloatRect scanWindowRect(CropRect crop, CropRect image) {
        return new FloatRect(image.left + crop.left * image.width, image.top + crop.top * image.height,
                image.left + crop.right * image.width, image.top + crop.bottom * image.height);
    }
}
