// Stand-in for Compose's DisposableEffectScope (R8 name); EffectScope is the one object.
package unnamed;

public interface h50 {
}
