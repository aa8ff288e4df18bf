// Stand-in for kotlin.jvm.functions.Function3 (R8 name, invoke renamed c).
// Chain: kotlin Function3 <- xj0 <- Function3 <- ComposableLambda; implement either c or invoke.
package unnamed;

public interface xj0 extends sj0, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
