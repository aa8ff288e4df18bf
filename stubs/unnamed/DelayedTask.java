// Stand-in for kotlinx's EventLoop DelayedTask (invented name): a runnable due at a time.
package unnamed;

public abstract class DelayedTask implements Runnable {
    public final long nanoTime;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    public String toString() {
        return "Delayed[nanos=" + nanoTime + "]";
    }
}
