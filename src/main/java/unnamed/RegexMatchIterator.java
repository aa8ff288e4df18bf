/*
 * A lazy iterator over the pieces of a string split by a finder. Each advance asks the finder for
 * the next match from searchIndex and yields the range from the previous match end up to that
 * match, and a final range reaches the end of the string. state is -1 when the next range is not
 * yet known, 1 when nextValue holds one, and 0 when iteration is done. Only kind 0 iterates, and
 * kind 1 throws NullPointerException from hasNext and next. The no-argument constructor leaves
 * state 0 and matcher null, so a caller must set both before iterating.
 */
package unnamed;

import java.util.Iterator;

public final class RegexMatchIterator implements Iterator<Object>, KMappedMarker {
    public int searchIndex;
    public final int kind;
    public Object nextValue;
    public int state;
    public Object matcher;
    public int end;

    public RegexMatchIterator() {
        this.kind = 0;
    }

    public RegexMatchIterator(LineSource source, int state, Transform transform, RangeUtils sequence) {
        this.kind = 1;
        this.nextValue = source;
        this.state = state;
        this.matcher = sequence;
        this.end = source.startOffset;
    }

    public void advance() {
        SplitSequence splitSequence = (SplitSequence) this.matcher;
        String input = (String) splitSequence.input;
        int i = this.searchIndex;
        // A negative searchIndex means the last range was already emitted.
        if (i < 0) {
            this.state = 0;
            this.nextValue = null;
            return;
        }
        // Past the end of the string, the tail range from end to length - 1 is emitted and further
        // searches stop.
        if (i > input.length()) {
            this.nextValue = new IndexRange(this.end, input.length() - 1, 1);
            this.searchIndex = -1;
        } else {
            ItemPair match = (ItemPair) ((MatchFinder) splitSequence.finder).find(input, this.searchIndex);
            if (match == null) {
                this.nextValue = new IndexRange(this.end, input.length() - 1, 1);
                this.searchIndex = -1;
            } else {
                // first is the match start and second its length. For "a,b" with the comma matched
                // at 1, this yields until(0, 1), and end and searchIndex become 2.
                int intValue = ((Number) match.first).intValue();
                int intValue2 = ((Number) match.second).intValue();
                this.nextValue = RangeUtils.until(this.end, intValue);
                int i2 = intValue + intValue2;
                this.end = i2;
                // An empty match must still move the search forward
                this.searchIndex = i2 + (intValue2 == 0 ? 1 : 0);
            }
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                // The next range is computed only once, so calling hasNext again without next does
                // not skip a range.
                if (this.state == -1) {
                    advance();
                }
                return this.state == 1;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        Object obj = null;
        switch (kind) {
            case 0:
                if (this.state == -1) {
                    advance();
                }
                // state 0 after advance means the iterator is exhausted, so throwNoSuchElement is
                // called.
                if (this.state == 0) {
                    Iterators.throwNoSuchElement();
                } else {
                    IndexRange range = (IndexRange) this.nextValue;
                    obj = range;
                    this.nextValue = null;
                    // Resets state to -1 so that the next call advances again.
                    this.state = -1;
                }
                return obj;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
