// Stand-in for Compose's FontScaleConverter (obfuscated name): a = sp to dp, b = dp to sp.
package unnamed;

public interface ri0 {
    float a(float value);

    float b(float value);
}
