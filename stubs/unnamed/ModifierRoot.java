// Stand-in for Compose's empty Modifier under another name; see p81.
package unnamed;

public final class ModifierRoot {
    public static final s81 INSTANCE = p81.a;
}
