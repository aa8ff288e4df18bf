// Stand-in for Compose's Modifier companion (invented name); its initializer makes the one Empty for every name.
package unnamed;

public class BaseModifier implements ModifierChain {
    public static final BaseModifier INSTANCE;

    static {
        Empty one = new Empty();
        INSTANCE = p81.a = Empty.INSTANCE = Empty.instance = Empty.modifier = one;
    }
}
