// Stand-in for Compose foundation's Modifier.windowInsetsPadding (invented name): no window insets are applied here.
package unnamed;

public final class InsetsModifiers {
    public static Flow insetsPadding(Flow modifier, Object insets) {
        return modifier;
    }
}
