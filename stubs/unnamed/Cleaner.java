// Stand-in for a library object cleaned from a posted task (TaskRunnable case 13).
package unnamed;

public abstract class Cleaner {
    public abstract void clean();

    public static void clean(Cleaner cleaner) {
        cleaner.clean();
    }
}
