// Stand-in for kotlin.jvm.functions.Function2 (invented name); see wj0.
package unnamed;

public interface Lambda2 extends Function2 {
}
