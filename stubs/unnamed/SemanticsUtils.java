// Stand-in for Compose's semantics property helpers (invented name).
package unnamed;

public final class SemanticsUtils {
    public static final PropertyRef[] keys = new PropertyRef[32];
    public static final SemanticsKey LAYER = new SemanticsKey("GraphicsLayer");
    public static final SemanticsKey UPDATE = new SemanticsKey("Update");

    // UnaryLambda's semantics blocks: update records the value under UPDATE, reset clears the scope.
    public static void update(SemanticsScope s, int value) {
        s.set(UPDATE, value);
    }

    public static void reset(SemanticsScope s) {
        s.values.clear();
    }


    public static void validate(SemanticsScope scope) {
        scope.getClass();
    }

    public static void setSemantics(SemanticsScope scope, GraphicsLayer layer) {
        scope.set(LAYER, layer);
    }
}
