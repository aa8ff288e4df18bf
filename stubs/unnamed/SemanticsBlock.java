// Stand-in for Compose's scroll axis range lambdas (0 value, 1 max value).
package unnamed;

public final class SemanticsBlock implements Function0 {
    public final int kind;
    public ScrollModifierNode owner;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (float) (kind == 0 ? owner.scrollState.value.get() : owner.scrollState.maxValue.get());
    }
}
