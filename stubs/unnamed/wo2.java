// Stand-in for Compose's TypefaceRequest (R8 name): a family, b weight, c style, d synthesis.
package unnamed;

public class wo2 {
    public final zg2 a;
    public final wi0 b;
    public final int c, d;

    public wo2(zg2 family, wi0 weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        a = family;
        b = weight;
        c = style;
        d = synthesis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wo2 && java.util.Objects.equals(a, ((wo2) o).a) && java.util.Objects.equals(b, ((wo2) o).b) && c == ((wo2) o).c && d == ((wo2) o).d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
