// Stand-in for an item of a library's small work queue.
package unnamed;

public interface WorkItem {
}
