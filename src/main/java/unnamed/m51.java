package unnamed;

// The idle image-pick state (nothing picked).
public final class m51 extends ImageState {
    public static final m51 a = new m51();
}
