// Stand-in for Compose foundation's drag defaults (invented name).
package unnamed;

public final class DragConstants {
    public static final DragConfig DEFAULT = new DragConfig();
}
