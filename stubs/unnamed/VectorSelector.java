// Stand-in for an R8-merged library interface (invented name): picks one of three values.
package unnamed;

public interface VectorSelector {
    AnimVector selectByCondition(long value, AnimVector first, AnimVector second, AnimVector third);

    AnimVector selectThird(long value, AnimVector first, AnimVector second, AnimVector third);
}
