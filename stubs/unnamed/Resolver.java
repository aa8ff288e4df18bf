// Stand-in for Compose's lazy-layout item provider as an item is resolved: index, constraints, reverse layout.
package unnamed;

public interface Resolver {
    ResolvedItem resolve(int index, long constraints, boolean reverse, UnaryLambda placement);
}
