// Stand-in for Compose UI's semantics modifier (invented name): no semantics tree here, the modifier stays.
package unnamed;

public final class StrokeUtils {
    public static Flow semantics(Flow modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
