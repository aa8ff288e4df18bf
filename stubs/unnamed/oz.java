// Stand-in for Compose foundation's CursorAnimationState (R8 name): a blink enabled, b the blink job, c the cursor alpha.
package unnamed;

public class oz {
    public boolean a;
    public java.util.concurrent.atomic.AtomicReference b;
    public sm1 c;
}
