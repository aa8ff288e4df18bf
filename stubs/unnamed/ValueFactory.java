// Stand-in for R8-merged default-value lambdas of composition locals (kind 1: the default MotionScheme).
package unnamed;

public final class ValueFactory implements Function0 {
    final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? ThemeTokens.DEFAULT : null;
    }
}
