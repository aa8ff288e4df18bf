// Stand-in for Compose's Modifier companion under another name (invented); the one empty modifier (see BaseModifier).
package unnamed;

public final class EmptyFlow {
    public static final Flow INSTANCE = BaseModifier.INSTANCE;
}
