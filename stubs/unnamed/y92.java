// Stand-in for a Compose derived-state calculation lambda (obfuscated name; f is its node).
package unnamed;

public final class y92 implements Function0 {
    public Object f;

    public y92(int kind) {
    }

    @Override
    public Object invoke() {
        return f;
    }
}
