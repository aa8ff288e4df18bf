// Stand-in for Compose's ComposeUiNode companion under another name (invented); see Attributes.
package unnamed;

public final class UiNodeOps {
    public static final NodeSetter constructor = Attributes.CONSTRUCTOR, setMeasurePolicy = Attributes.SET_MEASURE_POLICY,
            setLocals = Attributes.SET_LOCALS, setModifier = Attributes.SET_MODIFIER, setKeyHash = Attributes.SET_KEY_HASH,
            onReuse = Attributes.ATTACH_CHECK;
}
