// Stand-in for kotlin.jvm.functions.Function2 (R8 name, invoke renamed f).
// Chain: kotlin Function2 <- wj0 <- Function2 <- ComposeFunction2; implement either f or invoke.
package unnamed;

public interface wj0 extends Block, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
