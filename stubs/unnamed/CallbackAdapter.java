// Stand-in for a Compose node callback wrapping a function reference (its kind and flags).
package unnamed;

public class CallbackAdapter {
    public final int kind, flags;
    public final Object function;

    public CallbackAdapter(int kind, Object function, int flags) {
        this.kind = kind;
        this.function = function;
        this.flags = flags;
    }
}
