// Stand-in for Compose's DialogProperties (R8 name): flags, then the two window flags the caller sets.
package unnamed;

public final class m40 {
    public final int flags;
    public final boolean b, c;

    public m40(int flags, boolean b, boolean c) { this.flags = flags; this.b = b; this.c = c; }
}
