// Stand-in for a Compose pointer-input node keyed by a lambda (obfuscated name): u key, v state; N0 delegates to nothing here.
package unnamed;

public class qi2 extends r81 {
    public wj0 u;
    public wm1 v;
    public void N0(r81 node) {
    }
}
