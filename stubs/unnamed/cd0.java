// Stand-in for Compose animation's ExitTransitionImpl (R8 name); a(other) = plus.
package unnamed;

public final class cd0 {
    public final java.util.List<tn2> data = new java.util.ArrayList<>();

    public cd0(tn2 d) { data.add(d); }

    public cd0 a(cd0 other) { cd0 r = new cd0(data.get(0)); r.data.addAll(other.data); return r; }
}
