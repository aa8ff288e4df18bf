// Stand-in for kotlinx.coroutines.internal.Segment (invented name): a numbered segment of cells.
package unnamed;

public abstract class LinkedSegment {
    public final long id;
    public int cleanedAndPointers;

    public LinkedSegment(long id, LinkedSegment prev, int pointers) {
        this.id = id;
        cleanedAndPointers = pointers << 16;
    }

    public abstract int segmentSize();

    public abstract void processCell(int index, Element context);

    public final void onSlotCleaned() {
        cleanedAndPointers++;
    }
}
