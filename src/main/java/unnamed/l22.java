package unnamed;

// Reads a transition for derived states: even kinds its target state, odd kinds its current segment.
public final class l22 extends ScanLambda {
    final sn2 transition;

    public l22(sn2 transition, int kind) { super(kind); this.transition = transition; }

    @Override
    public Object a() { return kind % 2 == 0 ? transition.current : new pn2(transition.current, transition.current); }
}
