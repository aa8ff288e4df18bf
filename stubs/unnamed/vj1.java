// Stand-in for Compose's change-list Operation (R8 name): counts of its int and object arguments and its execute (a).
package unnamed;

public abstract class vj1 {
    public final int ints, objects;

    public vj1(int maxSize, int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void a(er args, re applier, jb2 slots, sv1 state, wj1 remembering);
}
