// Stand-in for Compose's ComposeUiNode companion (obfuscated name): b constructor, f/d() measure policy, e/f() locals,
// d/e() modifier, g/c() composite key hash, h/a() node check; see Attributes.
package unnamed;

public final class xu {
    public static final NodeSetter b = Attributes.CONSTRUCTOR, f = Attributes.SET_MEASURE_POLICY, e = Attributes.SET_LOCALS,
            d = Attributes.SET_MODIFIER, g = Attributes.SET_KEY_HASH, h = Attributes.ATTACH_CHECK;

    public static NodeSetter a() { return h; }
    public static NodeSetter b() { return b; }
    public static NodeSetter c() { return g; }
    public static NodeSetter d() { return f; }
    public static NodeSetter e() { return d; }
    public static NodeSetter f() { return e; }
}
