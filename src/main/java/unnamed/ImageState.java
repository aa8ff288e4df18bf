package unnamed;

// What the picked-image view holds: nothing yet, or a LoadedImage.
public class ImageState implements n51 {
}
