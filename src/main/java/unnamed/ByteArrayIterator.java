/*
 * Iterates the bytes of a ByteSource from index up to but not including end, returning each one as
 * a boxed Byte; remove is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class ByteArrayIterator implements Iterator {
    public ByteSource source;
    public int index;
    public int end;

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        byte b;
        int i = this.index;
        // index is advanced before the read, so it always points past the byte being returned; for
        // example, index 3 and end 5 return byteAt(3) and leave index at 4.
        if (i < this.end) {
            this.index = i + 1;
            b = this.source.byteAt(i);
        } else {
            // Past the end, InputOptions.throwNoSuchElement is called; the zero assignment only
            // keeps b definitely assigned.
            InputOptions.throwNoSuchElement();
            b = 0;
        }
        return Byte.valueOf(b);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
