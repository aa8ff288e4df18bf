// Stand-in for an R8-merged Compose facade of colour and unit constants; others add their members.
package unnamed;

public class ParcelConstants {
    public static int mode;
    public static long withAlpha(float alpha, long color) { return pr.c(alpha, color); }

    public long value;

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }
}
