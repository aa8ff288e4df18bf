// Stand-in for Compose's ComposeUiNode companion under another name; see Attributes.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter CONSTRUCTOR = Attributes.CONSTRUCTOR, SET_MEASURE_POLICY = Attributes.SET_MEASURE_POLICY,
            SET_POLICY = SET_MEASURE_POLICY, SET_LOCALS = Attributes.SET_LOCALS, SET_KEY_HASH = Attributes.SET_KEY_HASH,
            SET_HASH = SET_KEY_HASH, SET_MODIFIER = Attributes.SET_MODIFIER;
}
