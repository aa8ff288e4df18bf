// Stand-in for kotlin.jvm.functions.Function1 (R8 name). Chain: kotlin Function1 <- ij0 <- Function1.
package unnamed;

public interface ij0 extends sj0, kotlin.jvm.functions.Function1<Object, Object> {
}
