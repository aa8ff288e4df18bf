// Stand-in for kotlin.Pair (invented name); component1/component2 let Kotlin destructure it.
package unnamed;

public final class ItemPair<A, B> {
    public final A first;
    public final B second;

    public ItemPair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }
}
