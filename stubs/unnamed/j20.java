// Stand-in for Compose foundation's DefaultScrollableState (R8 name): a the onDelta function, e/f canScrollForward/Backward.
package unnamed;

public class j20 {
    public Function1 a;
    public MutableState e, f;
}
