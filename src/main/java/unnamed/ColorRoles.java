/*
 * Exposes ColorRole values as static fields. Some of the names point to the same role.
 */
package unnamed;

public abstract class ColorRoles {
    public static final ColorRole onSecondaryContainer = ColorRole.OnSecondaryContainer;
    public static final ColorRole SecondaryContainer = ColorRole.SecondaryContainer;
    public static final ColorRole Secondary = ColorRole.Secondary;
    public static final ColorRole OnSurfaceVariant = ColorRole.OnSurfaceVariant;
    /**
     * Reads the OnSurfaceVariant field declared just above. Static fields initialize in
     * declaration order, so both fields hold the same role.
     */
    public static final ColorRole onSurfaceVariant = ColorRoles.OnSurfaceVariant;
}
