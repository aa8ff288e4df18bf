// Stand-in for Compose's ModifierNodeElement (obfuscated name: f = create, g = update). Chain: w81 <- ModifierNodeElement.
package unnamed;

public abstract class w81 extends BaseModifier {
    public abstract r81 f();

    public abstract void g(r81 node);
}
