// Stand-in for Compose's ComposeUiNode companion under another name; see Attributes.
package unnamed;

public final class NodeUpdaters {
    public static final NodeSetter FACTORY = Attributes.CONSTRUCTOR, SET_MEASURE_POLICY = Attributes.SET_MEASURE_POLICY,
            SET_LOCALS = Attributes.SET_LOCALS, SET_KEY_HASH = Attributes.SET_KEY_HASH, UPDATE = Attributes.ATTACH_CHECK,
            SET_MODIFIER = Attributes.SET_MODIFIER;
}
