// Stand-in for a Compose scale defaults object (invented name).
package unnamed;

public final class ScaleDefaults {
    public static final ConstantHolder DEFAULT = new ConstantHolder();
}
