// Stand-in for Compose's DisposableEffectScope as MultiStepLambda2 names it (invented name); EffectScope implements it.
package unnamed;

public interface Scope {
}
