/*
 * Key over a span, an index and a group range: equal keys share the same span instance, the same
 * index and an equal range, and iterating yields a RegexMatchIterator over those three values.
 */
package unnamed;

import java.util.Iterator;

public final class SpanSetKey implements Keys, Iterable, Closeable2 {
    public Span span;
    public int index;
    public GroupInfo range;

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SpanSetKey) {
            SpanSetKey other = (SpanSetKey) o;
            if (other.index == this.index && other.span == this.span && other.range.equals(this.range)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode() + (this.span.hashCode() + this.index * 0x1F) * 0x1F;
    }

    @Override
    public final Iterator iterator() {
        return new RegexMatchIterator(this.span, this.index, null, this.range);
    }
}
