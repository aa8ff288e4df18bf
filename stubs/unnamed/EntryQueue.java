// Stand-in for Compose foundation's MutableIntervalList (invented name): intervals of items, each a QueuedEntry.
package unnamed;

import java.util.ArrayList;

public class EntryQueue {
    public final ArrayList<int[]> ranges = new ArrayList<>();
    public final ArrayList<QueuedEntry> entries = new ArrayList<>();
    public int size;

    public void add(int count, QueuedEntry entry) {
        if (count <= 0) return;
        ranges.add(new int[]{size, count});
        entries.add(entry);
        size += count;
    }
}
