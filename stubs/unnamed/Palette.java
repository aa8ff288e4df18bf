// Stand-in for a Compose FontWeight constant (invented name): accent = SemiBold (wi0.j).
package unnamed;

public final class Palette {
    public static final wi0 accent = wi0.j;
}
