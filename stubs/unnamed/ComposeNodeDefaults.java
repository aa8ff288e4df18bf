// Stand-in for Compose's ComposeUiNode companion instance under another name; see Defaults2.
package unnamed;

public final class ComposeNodeDefaults {
    public static final Defaults2 INSTANCE = Defaults2.COMPANION;
}
