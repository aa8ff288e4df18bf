// Stand-in for a library object flushed from a posted task (TaskRunnable case 4).
package unnamed;

public interface Flushable {
    void flush();
}
