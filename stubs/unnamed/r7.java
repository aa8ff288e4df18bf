// Stand-in for a Compose node callback lambda (obfuscated name; b is its node).
package unnamed;

public final class r7 implements Function0 {
    public Object b;

    public r7(int kind) {
    }

    @Override
    public Object invoke() {
        return b;
    }
}
