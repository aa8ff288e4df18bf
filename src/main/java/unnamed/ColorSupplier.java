/*
 * Resolves a color by colorId. Id 0 reads the color from a style holder, with two local-value
 * lookups as fallbacks. Any other id reads a stored color directly. The value field must hold the
 * type that the chosen case casts it to.
 */
package unnamed;

public final class ColorSupplier implements ColorSource {
    public final int colorId;
    public Object value;

    public ColorSupplier(int colorId) {
        this.colorId = colorId;
    }

    @Override
    public final long getColor() {
        switch (colorId) {
            case 0:
                StyleHolder styleHolder = (StyleHolder) value;
                long color = styleHolder.brush.getColor();
                // When the brush reports 16, the shader local is tried first; if that is missing
                // or also 16, the color local supplies the result.
                if (color == 16L) {
                    ShaderValue shaderValue = (ShaderValue) LocalValues.read(styleHolder, ShaderLocal.LOCAL);
                    if (shaderValue != null) {
                        color = shaderValue.value;
                        if (color != 16L) {
                            return color;
                        }
                    }
                    color = ((ParcelConstants) LocalValues.read(styleHolder, ColorLocal.LOCAL)).value;
                }
                return color;
            default:
                // Every id other than 0 takes this branch.
                return ((ColorHolder) value).color;
        }
    }
}
