// Stand-in for kotlinx.coroutines.internal.Segment (invented name): a numbered segment of cells linked to the previous one.
package unnamed;

public abstract class LinkedSegment {
    public final long id;
    public LinkedSegment prev;
    public int cleanedAndPointers;

    public LinkedSegment(long id, LinkedSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        cleanedAndPointers = pointers << 16;
    }

    public abstract int segmentSize();

    public abstract void processCell(int index, Element context);

    public final void onSlotCleaned() {
        cleanedAndPointers++;
    }
}
