// Stand-in for Haze's node set-up helpers (obfuscated name).
package unnamed;

public final class an0 {
    public static void c(ym0 node) {
        node.t = 0;
    }
}
