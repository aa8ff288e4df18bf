// Stand-in for a Compose modifier node (obfuscated name) with a source link (u), three callbacks (v, w, x), a
// derived state (z) and a value (A).
package unnamed;

public class aj2 extends r81 {
    public xj1 u;
    public ij0 v, w, x;
    public ValueState z;
    public Object A;
}
