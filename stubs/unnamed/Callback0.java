// Stand-in for kotlin.jvm.functions.Function0 (invented name); see gj0.
package unnamed;

public interface Callback0 extends Function0 {
}
