// Stand-in for Compose animation's EnterTransitionImpl (R8 name); a(other) = plus.
package unnamed;

public final class dc0 extends ld2 {
    public final java.util.List<tn2> data = new java.util.ArrayList<>();

    public dc0(tn2 d) { data.add(d); }

    public dc0 a(dc0 other) { dc0 r = new dc0(data.get(0)); r.data.addAll(other.data); return r; }
}
