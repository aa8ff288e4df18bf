// Stand-in for kotlin's Iterable.asSequence() (invented name): a sequence over `source`.
package unnamed;

public final class IterableSequence implements ItemSequence {
    public Object source;

    public java.util.Iterator iterator() {
        return ((Iterable) source).iterator();
    }
}
