// Stand-in for Material3's Typography (R8 name; fields in constructor order: display L/M/S, headline L/M/S,
package unnamed;

// title L/M/S, body L/M/S, label L/M/S). Chain: zo2 <- ProcessorOptions; the one Typography is ProcessorOptions.DEFAULT.
public class zo2 {
    public pl2 a() { return a; }

    public pl2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    zo2() {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        pl2[] all = new pl2[15];
        for (int x = 0; x < 15; x++) all[x] = new TextStyleData(16L, TextStyleData.sp(sizes[x]), x == 7 || x == 8 || x >= 12 ? 500 : 400);
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7];
        i = all[8]; j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14];
    }
}
