// Stand-in for Compose's change-list Operation (R8 name): its execute (a).
package unnamed;

public abstract class vj1 {
    public vj1(int maxSize, int ints, int objects) {
    }

    public abstract void a(er args, re applier, jb2 slots, sv1 state, wj1 remembering);
}
