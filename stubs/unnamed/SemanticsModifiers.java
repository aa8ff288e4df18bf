// Stand-in for Compose UI's Modifier.semantics (invented name): semantics are not realised here, so the modifier is kept.
package unnamed;

public final class SemanticsModifiers {
    public static Flow semantics(Flow modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
