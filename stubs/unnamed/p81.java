// Stand-in for Compose's Modifier companion (the empty modifier, obfuscated name); p81.a is set by BaseModifier.
package unnamed;

import java.util.List;

public class p81 extends BaseModifier {
    public static p81 a;

    @Override
    public void collect(List out) {
    }
}
