// Cache of Icons.Outlined.Close, built once by its first user.
package unnamed;

public final class CloseIcons {
    public static VectorIcon closeIcon;
}
