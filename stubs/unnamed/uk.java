// Stand-in for Compose's BoxScopeInstance (obfuscated name): a(modifier, alignment) = Modifier.align in a Box.
package unnamed;

public class uk {
    public static final uk a = new uk();

    public s81 a(s81 modifier, nj alignment) {
        return modifier.c(ViewModifier.of(16, 0f, 0f, 0f, 0f, 0L, alignment));
    }
}
