// Stand-in for a lazy-initializer lambda (obfuscated name) of kind n: makes the value it stands for (kind 0 a random request code, otherwise a list).
package unnamed;

public final class e2 implements Function0 {
    public final int kind;

    public e2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 0: ActivityResultRegistry's next random request code.
        if (kind == 0) return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
        return new java.util.ArrayList<>();
    }
}
