// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name); see fg2.
package unnamed;

public class SuspendBlock extends SuspendLambda {
    private Object owner, value;

    // ContentRenderer's session block (variant 3): presents its callback holder while it runs.
    public SuspendBlock(Object owner, Object value, kotlin.coroutines.Continuation<Object> completion, int variant) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
    }

    public ox r(ox completion, Object scope) {
        return owner == null ? super.r(completion, scope) : new SuspendBlock(owner, value, completion, 3);
    }

    public Object t(Object result) {
        if (owner == null) return super.t(result);
        ((ContentRenderer) owner).current.setValue(value);
        return Unit.INSTANCE;
    }

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
