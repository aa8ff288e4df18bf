package unnamed;

// The size in px of the area the crop window is dragged over.
public final class FrameSize {
    public float width, height;
}
