// Stand-in for Compose's TextStyle (R8 name). Chain: pl2 <- FontStyle2 <- TextStyleData; every style made is a TextStyleData.
package unnamed;

public class pl2 {
    public long color, fontSize;
    public int fontWeight;
}
