// Stand-in for Compose's Density (obfuscated name). Chain: s30 <- Density <- DensityScope; sp are packed (unit 1L<<32 in the high half, value bits low).
package unnamed;

public interface s30 {
    float getDensity();

    float getFontScale();

    default float x(float dp) {
        return dp * getDensity();
    }

    default long toSp(float px) {
        return 4294967296L | (Float.floatToRawIntBits(px / getDensity() / getFontScale()) & 0xffffffffL);
    }

    default float toPx(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }
}
