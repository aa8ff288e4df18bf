// Stand-in for Compose's SizeKt under readable names (invented): height(dp), fillMaxWidth/fillMaxSize elements; see cb2.
package unnamed;

public final class ModifierFactory {
    public static final Modifier fillMaxWidth = cb2.a, fillMaxSize = cb2.c;

    public static Modifier height(Flow m, float height) {
        return (Modifier) cb2.e(m, height);
    }

    // Modifier.semantics(mergeDescendants, properties); see SemanticsModifiers.
    public static Flow create(Flow m, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(m, mergeDescendants, properties);
    }
}
