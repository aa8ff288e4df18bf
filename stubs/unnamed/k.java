// Stand-in for an R8-merged suspend lambda class (Compose's press handling, case 5): marks the press at its position.
package unnamed;

public final class k extends fg2 implements wj0 {
    public final jb1 action;
    public final long position;
    public final ja1 target;
    public final int kind;

    public k(jb1 action, long position, ja1 target, ox completion, int kind) {
        super(2, completion);
        this.action = action;
        this.position = position;
        this.target = target;
        this.kind = kind;
    }

    public ox r(ox completion, Object value) {
        return new k(action, position, target, completion, kind);
    }

    public Object f(Object scope, Object completion) {
        return ((k) r((ox) completion, scope)).t(np2.a);
    }

    public Object t(Object result) {
        b51.x(result);
        action.setValue(xg1.a(position));
        return np2.a;
    }
}
