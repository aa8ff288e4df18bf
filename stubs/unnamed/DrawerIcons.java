// Stand-in for Material's Icons.Filled.Menu accessor (invented name).
package unnamed;

public final class DrawerIcons {
    public static VectorIcon menu() {
        return VectorIcons.of("Filled.Menu", "M3,18h18v-2H3v2zM3,13h18v-2H3v2zM3,6v2h18V6H3z");
    }
}
