// Stand-in for Compose's ScrollScope in animateScrollBy (invented name): scrollBy(delta) returns what was consumed.
package unnamed;

public interface Easing {
    float consume(float delta);
}
