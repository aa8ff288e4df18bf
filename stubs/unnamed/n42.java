// Stand-in for the suspend lambda (R8 name) that copies an animation-scale flow into a MotionDurationScale.
package unnamed;

public final class n42 extends fg2 implements wj0 {
    private final kv2 flow;
    private final c91 clock;
    private int label;

    /**
     * The variant argument is ignored here, and r always passes 7.
     */
    public n42(kv2 flow, c91 clock, ox completion, int variant) {
        super(2, completion);
        this.flow = flow;
        this.clock = clock;
    }

    public ox r(ox completion, Object scope) {
        return new n42(flow, clock, completion, 7);
    }

    public Object t(Object result) {
        if (label++ > 0) return result;
        return flow.flow.collect((v, c) -> {
            clock.e.h(((Number) v).floatValue());
            return Unit.INSTANCE;
        }, this);
    }

    public Object f(Object scope, Object continuation) {
        return ((n42) r((ox) continuation, scope)).t(Unit.INSTANCE);
    }
}
