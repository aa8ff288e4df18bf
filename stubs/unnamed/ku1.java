// Stand-in for an R8-merged Function1 (obfuscated name); kind 8 ignores its argument and returns f's next value.
package unnamed;

public class ku1 implements Function1 {
    public Object f;

    public ku1(int kind) {
    }

    @Override
    public Object invoke(Object ignored) {
        return ((kotlin.jvm.functions.Function0) f).invoke();
    }
}
