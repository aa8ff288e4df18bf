// Stand-in for kotlin.Lazy under another name (getValue computes once).
package unnamed;

public class LazyRef {
    final Function0 init;
    Object value;
    boolean done;

    public LazyRef(Function0 init) {
        this.init = init;
    }

    public Object getValue() {
        if (!done) {
            value = init.invoke();
            done = true;
        }
        return value;
    }
}
