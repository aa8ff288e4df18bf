// Stand-in for Compose's OffsetMapping (R8 name): identity mapping here (b: to original, c: to transformed).
package unnamed;

public class bh1 {
    public int b(int offset) {
        return offset;
    }

    public int c(int offset) {
        return offset;
    }
}
