/*
 * Suspend block that updates a StateScope's TimedState with its current value, the stored timeout
 * and 1. create copies the timeout into a new instance bound to the given scope. invoke builds
 * that instance and runs its body at once.
 */
package unnamed;

public final class SuspendRunner2 extends SuspendBlock implements ComposeFunction2 {
    public Object scope;
    public final long timeout;

    @Override
    public final Object invokeSuspend(Object obj) {
        // checkResult is applied to the resumed value before the state is touched.
        PropertyUtils.checkResult(obj);
        TimedState state = ((StateScope) this.scope).state;
        state.update(state.current, this.timeout, 1);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        SuspendRunner2 suspendRunner2 = new SuspendRunner2(this.timeout, continuation);
        suspendRunner2.scope = obj;
        return suspendRunner2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateScope stateScope = (StateScope) obj;
        SuspendRunner2 suspendRunner2 = (SuspendRunner2) create((Continuation2) obj2, stateScope);
        UnitValue unit = UnitValue.INSTANCE;
        // Unit is returned whatever invokeSuspend returns.
        suspendRunner2.invokeSuspend(unit);
        return unit;
    }

    public SuspendRunner2(long timeout, Continuation2 continuation) {
        super(2, continuation);
        this.timeout = timeout;
    }
}
