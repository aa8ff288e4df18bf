// Stand-in for an R8-merged Compose interface (CompositionGroup, which SpanSetKey implements) that also carries static
// keys; the slot marker UiComposer.EMPTY (Composer.Empty) is a yl0, which implements it. Others add static members.
package unnamed;

public interface Keys extends InputValue {
    public static final InputValue JOB = new InputValue() {
        public kotlin.coroutines.CoroutineContext.Key key() {
            return kotlinx.coroutines.Job.Key;
        }
    };
    public static final InputValue jobKey = JOB;
    public static final Keys contextKey = new yl0();

    public static final Object EVENT_KEY = new Object();
}
