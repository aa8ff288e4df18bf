// Stand-in for R8-merged Function0s over a text state (invented name; kind 4 gives the state's last layout).
package unnamed;

public final class StateCallback implements Callback0 {
    public TextState state;

    public StateCallback(int kind) {
    }

    @Override
    public Object invoke() {
        return state.layoutResult;
    }
}
