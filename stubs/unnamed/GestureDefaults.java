// Stand-in for Compose's gesture defaults (touch slop, dp).
package unnamed;

public final class GestureDefaults {
    public static final float defaultValue = 8f;
}
