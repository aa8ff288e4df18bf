// Stand-in for the suspend lambda (R8 name) a "launch latest" channel loop launches per element: runs the handler on it.
package unnamed;

public final class j8 extends fg2 implements wj0 {
    private final Object item;
    private final rb handler;
    private final jb1 first, second;
    private int label;

    public j8(Object item, rb handler, jb1 first, jb1 second, ox completion, int variant) {
        super(2, completion);
        this.item = item;
        this.handler = handler;
        this.first = first;
        this.second = second;
    }

    public ox r(ox completion, Object scope) {
        return new j8(item, handler, first, second, completion, 1);
    }

    public Object t(Object result) {
        return label++ == 0 ? handler.f(item, this) : result;
    }

    public Object f(Object scope, Object continuation) {
        return ((j8) r((ox) continuation, scope)).t(Unit.INSTANCE);
    }
}
