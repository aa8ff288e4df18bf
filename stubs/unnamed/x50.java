// Stand-in for Compose's Dp (R8 name): e the value in dp.
package unnamed;

public final class x50 {
    public final float e;

    x50(float value) { e = value; }

    public static x50 a(float value) { return new x50(value); }

    @Override
    public boolean equals(Object o) { return o instanceof x50 && ((x50) o).e == e; }

    @Override
    public int hashCode() { return Float.hashCode(e); }
}
