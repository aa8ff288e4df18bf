// Stand-in for Compose's DialogProperties (R8 name); the stand-in's dialogs read usePlatformDefaultWidth (b): false
// makes the dialog fill the window.
package unnamed;

public final class m40 {
    public final boolean platformWidth;

    public m40(int flags, boolean b, boolean c) { platformWidth = b; }
}
