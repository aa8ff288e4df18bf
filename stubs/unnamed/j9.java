// Stand-in for an R8-merged Comparator (R8 name); kind 0 orders prefetch requests (none are queued here).
package unnamed;

public class j9 implements java.util.Comparator<Object> {
    public j9(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
