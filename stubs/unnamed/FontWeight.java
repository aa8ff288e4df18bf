// Stand-in for Compose's FontWeight (invented name, most-derived of wi0 <- FontWeight).
package unnamed;

public class FontWeight extends wi0 {
    public FontWeight(int weight) {
        super(weight);
    }
}
