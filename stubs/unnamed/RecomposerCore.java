// Stand-in for Compose's Recomposer internals (invented name): state lock, close cause and run state.
package unnamed;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public StateFlowValue state = new StateFlowValue();
}
