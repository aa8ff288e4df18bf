// Stand-in for Compose's FontScaleConverter (invented name).
package unnamed;

public interface FontScaleConversion {
    float fromPixels(float value);

    float toPixels(float value);
}
