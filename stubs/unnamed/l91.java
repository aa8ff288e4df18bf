// Stand-in for a Compose anchored-draggable anchor (R8 name): a its position; a(next) is the anchor that follows it.
package unnamed;

public class l91 {
    public float a;

    public l91 a(l91 next) {
        return next;
    }
}
