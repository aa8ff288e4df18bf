// Stand-in for a library's state holder (kinds 7 and 20): a state.
package unnamed;

public final class StateBox {
    public Object state;

    public StateBox(int kind, boolean flag) {
    }

    public StateBox(int kind) {
    }
}
