// Stand-in for an R8 suspend lambda class (Compose's press handling): ends the press, released or cancelled.
package unnamed;

public final class o extends fg2 implements wj0 {
    public final jb1 action;
    public final boolean released;
    public final ja1 target;

    public o(jb1 action, boolean released, ja1 target, ox completion) {
        super(2, completion);
        this.action = action;
        this.released = released;
        this.target = target;
    }

    public ox r(ox completion, Object value) {
        return new o(action, released, target, completion);
    }

    public Object f(Object scope, Object completion) {
        return ((o) r((ox) completion, scope)).t(np2.a);
    }

    public Object t(Object result) {
        b51.x(result);
        action.setValue(null);
        return np2.a;
    }
}
