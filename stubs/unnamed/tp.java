// Stand-in for a kotlinx CancellationException subclass (R8 name) with a message.
package unnamed;

public final class tp extends java.util.concurrent.CancellationException {
    public tp(String message, int kind) {
        super(message);
    }
}
