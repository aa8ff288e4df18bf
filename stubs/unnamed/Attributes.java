// Stand-in for Compose's ComposeUiNode companion (Constructor, SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals,
// SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion) under the names the code uses; see NodeSetter.
package unnamed;

public final class Attributes {
    /**
     * Each name on one declaration refers to the single NodeSetter built there, numbered 0 to 7,
     * whereas the companion in Compose holds function values that create a node or set a property
     * on it.
     */
    public static final NodeSetter CONSTRUCTOR = new NodeSetter(0), constructTag = CONSTRUCTOR, tag = CONSTRUCTOR,
            nodeFactory = CONSTRUCTOR, constructor = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(1), SET_POLICY = SET_MEASURE_POLICY,
            measureBlock = SET_MEASURE_POLICY, setMeasurePolicy = SET_MEASURE_POLICY, state = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = new NodeSetter(2), setLocals = SET_LOCALS, setLocalMap = SET_LOCALS,
            boundsKey = SET_LOCALS, bounds = SET_LOCALS;
    public static final NodeSetter SET_MODIFIER = new NodeSetter(3), setModifier = SET_MODIFIER, flow = SET_MODIFIER,
            contentKey = SET_MODIFIER;
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(4), setKeyHash = SET_KEY_HASH,
            setCompositeKeyHash = SET_KEY_HASH, hash = SET_KEY_HASH, densityKey = SET_KEY_HASH;
    public static final NodeSetter ATTACH_CHECK = new NodeSetter(5), APPLY_PENDING = ATTACH_CHECK, marker = ATTACH_CHECK,
            onInit = ATTACH_CHECK, updateNode = ATTACH_CHECK;
    public static final NodeSetter SET_VIEW_FACTORY = new NodeSetter(6), SET_VIEW_UPDATE = new NodeSetter(7);
}
