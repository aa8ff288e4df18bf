// Stand-in for a Compose node callback wrapping a function reference (kind, function, flags); nothing reads it here.
package unnamed;

public class CallbackAdapter {
    public CallbackAdapter(int kind, Object function, int flags) {
    }
}
