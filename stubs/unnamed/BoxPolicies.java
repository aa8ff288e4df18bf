// Stand-in for Box's measure policy factory under another name; see StateFactory.boxPolicy.
package unnamed;

public final class BoxPolicies {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return StateFactory.boxPolicy(alignment, propagateMinConstraints);
    }
}
