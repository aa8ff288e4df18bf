// Stand-in for a lazy-initializer lambda (obfuscated name) of kind n: makes the value it stands for (a list here).
package unnamed;

public final class e2 implements Function0 {
    public final int kind;

    public e2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new java.util.ArrayList<>();
    }
}
