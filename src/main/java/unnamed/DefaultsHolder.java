package unnamed;

public abstract class DefaultsHolder {
    public static final long DEFAULT_VALUE;

    static {
        int hashSeed = ColorValue.hashSeed;
        DEFAULT_VALUE = ColorValue.DEFAULT;
    }
}
