/*
 * Wraps a collection in a one-argument function chosen by kind: kinds 0 and 1 test whether the
 * argument is in the collection, and any other kind keeps only the collection's elements in the
 * argument list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements Function1 {
    public final int kind;
    public Collection collection;

    public CollectionPredicate(int kind){
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind){
            case 0:
                return this.collection.contains(a);
            case 1:
                return this.collection.contains(a);
            default:
                return ((List)a).retainAll(this.collection);
        }
    }
}
