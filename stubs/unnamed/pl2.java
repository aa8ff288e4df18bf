// Stand-in for Compose's TextStyle (R8 name). Chain: pl2 <- FontStyle2 <- TextStyleData; every style made is a TextStyleData.
package unnamed;

public class pl2 {
    public long color, fontSize;
    public int fontWeight;

    // The span-style part (the style itself here): matches compares what draws, hasSameLayout what measures.
    public final pl2 core = this;

    public boolean matches(pl2 other) {
        return other != null && color == other.color && fontSize == other.fontSize && fontWeight == other.fontWeight;
    }

    public boolean hasSameLayout(pl2 other) {
        return other != null && fontSize == other.fontSize && fontWeight == other.fontWeight;
    }
}
