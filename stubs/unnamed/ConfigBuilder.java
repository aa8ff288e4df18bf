// Stand-in for the default factories of composition locals (invented name): kind 28 (the view-model store owner) has
// none (null); the other locals must be provided (reading them unprovided throws, as in Compose).
package unnamed;

public final class ConfigBuilder implements Function0 {
    final int kind;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) return null;
        throw new IllegalStateException("CompositionLocal not present");
    }
}
