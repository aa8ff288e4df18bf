// Stand-in for kotlin.jvm.functions.Function3 (invented name); see xj0.
package unnamed;

public interface Function3 extends xj0 {
    Object invoke(Object a, Object b, Object c);

    default Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
