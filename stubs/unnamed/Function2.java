// Stand-in for kotlin.jvm.functions.Function2 (invented name); see wj0.
package unnamed;

public interface Function2 extends wj0 {
    Object invoke(Object a, Object b);

    default Object f(Object a, Object b) {
        return invoke(a, b);
    }
}
