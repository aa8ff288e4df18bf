// Stand-in for the owner of a flow-driven animation (invented name): its state flow, value state and active flag.
package unnamed;

public class FlowOwner {
    public kotlinx.coroutines.flow.StateFlow stateFlow;
    public MutableState valueState;
    public boolean active;

    public static Object continueFlow(FlowOwner owner, float value, kotlin.coroutines.Continuation continuation) {
        owner.active = false;
        return UnitValue.INSTANCE;
    }
}
