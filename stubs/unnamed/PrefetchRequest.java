// Stand-in for Compose foundation's nested prefetch scope: how many items to prefetch (-1: default) and the schedule call.
package unnamed;

public class PrefetchRequest {
    public int count = -1;
    public final java.util.ArrayList<Integer> scheduled = new java.util.ArrayList<>();

    public void schedule(int index) {
        scheduled.add(index);
    }
}
