// Stand-in for Compose's ComposeUiNode companion members under other names (invented); see Attributes.
package unnamed;

public final class UiNodeDefaults {
    public static final NodeSetter nodeFactory = Attributes.CONSTRUCTOR, keyHashSetter = Attributes.SET_KEY_HASH;
}
