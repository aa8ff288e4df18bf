// Stand-in for the suspend lambda ActionTask launches when its state is busy: it marks the state idle.
package unnamed;

public class LaunchAction extends SuspendLambda {
    final ClassifierState state;

    public LaunchAction(ClassifierState state, kotlin.coroutines.Continuation<Object> completion, int arity) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public ox r(ox completion, Object value) {
        return ox.of(new LaunchAction(state, completion, 2));
    }

    @Override
    public Object t(Object result) {
        state.busy = false;
        return Unit.INSTANCE;
    }
}
