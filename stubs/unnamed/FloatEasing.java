// Stand-in for Compose's Easing (invented name).
package unnamed;

public interface FloatEasing {
    float identity(float x);
}
