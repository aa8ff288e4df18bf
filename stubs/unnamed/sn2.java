// Stand-in for Compose animation's Transition (R8 name): with no frame clock the current state jumps to the target.
package unnamed;

public class sn2 {
    public Object current;

    public Object c() { return current; }

    public boolean g() { return false; }
}
