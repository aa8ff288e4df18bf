// Stand-in for a delimiter finder (invented name): (index, length) of the next delimiter from an index, as an ItemPair, or null.
package unnamed;

public interface MatchFinder {
    Object find(String input, int from);
}
