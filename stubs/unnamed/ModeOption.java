// Stand-in for a library option whose default Defaults keeps; no first-commit line reads more of it.
package unnamed;

public final class ModeOption {
    public static final ModeOption DEFAULT = new ModeOption();
}
