// Stand-in for Compose's DialogProperties (R8 name); the stand-in's dialogs read none of its flags.
package unnamed;

public final class m40 {
    public m40(int flags, boolean b, boolean c) { }
}
