// Stand-in for a library's state holder (kinds 7 and 20): a state and a flag.
package unnamed;

public final class StateBox {
    public final int kind;
    public boolean flag;
    public Object state;

    public StateBox(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public StateBox(int kind) {
        this.kind = kind;
    }
}
