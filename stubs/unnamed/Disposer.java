// Stand-in for a library object disposed from a posted task (TaskRunnable case 25).
package unnamed;

public abstract class Disposer {
    public abstract void dispose();

    public static void dispose(Disposer disposer) {
        disposer.dispose();
    }
}
