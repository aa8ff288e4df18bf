// Stand-in for Compose's DisposableEffectScope: what a DisposableEffect body receives (EffectImpl passes INSTANCE).
package unnamed;

public final class EffectScope implements h50, Scope {
    public static final EffectScope INSTANCE = new EffectScope();
}
