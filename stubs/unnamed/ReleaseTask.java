// Stand-in for a library resource released from a posted task (TaskRunnable case 0).
package unnamed;

public interface ReleaseTask {
    void release();
}
