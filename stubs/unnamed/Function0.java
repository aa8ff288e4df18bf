// Stand-in for kotlin.jvm.functions.Function0 (invented name); see gj0.
package unnamed;

public interface Function0 extends gj0 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
