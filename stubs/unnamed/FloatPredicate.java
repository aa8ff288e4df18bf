// Stand-in for a Function1<Float, Boolean> (invented name).
package unnamed;

public interface FloatPredicate extends Function1 {
}
