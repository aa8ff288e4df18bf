// Stand-in for kotlin.jvm.functions.Function0 (R8 name, invoke renamed a).
// Chain: kotlin Function0 <- gj0 <- Function0; implement either a or invoke.
package unnamed;

public interface gj0 extends sj0, kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
