// Stand-in for Compose's TextStyle (invented name, most-derived of pl2 <- FontStyle2 <- TextStyleData).
package unnamed;

public class TextStyleData extends FontStyle2 {
    public TextStyleData(long color, long fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** A TextUnit in sp (Compose packs the unit type in the high word). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // TextStyle.copy with a new colour (the other arguments are left at their defaults by the code).
    public static TextStyleData copy(pl2 style, long color, long fontSize, Object fontWeight, long letterSpacing, int fontSynthesis, long lineHeight, int defaults) {
        return new TextStyleData(color, style.fontSize, style.fontWeight);
    }
}
