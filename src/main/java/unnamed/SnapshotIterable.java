package unnamed;

import java.util.Iterator;

public final class SnapshotIterable implements Sequence {

    public IterableSequence state;
    public FilterCondition parent;
    public boolean hasChanged;

    @Override
    public final Iterator iterator() {
        // Each call builds a fresh iterator over state.source, so iterations do not share a
        // position.
        SnapshotIterator iteratorObj = new SnapshotIterator();
        // reference back to this iterable
        iteratorObj.owner = this;
        // delegate iterator over the wrapped source
        iteratorObj.delegate = ((Iterable) state.source).iterator();
        iteratorObj.nextState = -1;
        return iteratorObj;
    }
}
