// Stand-in for kotlin.jvm.functions.Function1 (invented name); see ij0.
package unnamed;

public interface Lambda1 extends Function1 {
}
