// Cache of Icons.Outlined.Settings, built once by its first user.
package unnamed;

public final class SettingsIcons {
    public static VectorIcon settings;
}
