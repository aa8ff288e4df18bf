// Stand-in for Compose animation's Transition.Segment (R8 name): initial -> target; a(from, to) tests a segment.
package unnamed;

public class pn2 {
    final Object initial, target;

    public pn2(Object initial, Object target) { this.initial = initial; this.target = target; }

    public boolean a(Object from, Object to) { return from.equals(initial) && to.equals(target); }
}
