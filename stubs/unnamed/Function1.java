// Stand-in for kotlin.jvm.functions.Function1 (invented name); see ij0.
package unnamed;

public interface Function1 extends ij0 {
}
