// Stand-in for Compose's ComposedModifier (Modifier.composed): a leaf whose factory makes the real modifier at materialisation.
package unnamed;

public class ComposedElement extends BaseModifier implements ValueHolder2 {
    public ComposableLambda factory;
}
