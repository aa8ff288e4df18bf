// Stand-in for Compose's HapticFeedbackConstants holder (the default type: none).
package unnamed;

public final class HapticTypes {
    public static final int DEFAULT_TYPE = -1;
}
