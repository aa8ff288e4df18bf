// Stand-in for Compose UI's Modifier.semantics (invented name); hands on to SemanticsModifiers.
package unnamed;

public final class Semantics {
    public static ModifierChain semantics(s81 modifier, boolean mergeDescendants, Function1 properties) {
        return (ModifierChain) SemanticsModifiers.semantics((Flow) modifier, mergeDescendants, properties);
    }
}
