// Stand-in for a library's small work queue: its items and their count.
package unnamed;

import java.util.ArrayList;

public final class TaskQueue {
    public final ArrayList<WorkItem> items = new ArrayList<>();
    public int count;

    public void add(WorkItem item) {
        items.add(item);
        count++;
    }
}
