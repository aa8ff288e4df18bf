// Stand-in for an R8-merged icon cache (h21.b: Icons.Outlined.QrCode2, built once by its first user).
package unnamed;

public class h21 {
    public static ip0 b;
}
