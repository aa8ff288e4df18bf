// Stand-in for Compose's Alignment.Horizontal (invented name) over its bias.
package unnamed;

public class HorizontalAlignment {
    public final HorizontalBias bias;

    public HorizontalAlignment(HorizontalBias bias) {
        this.bias = bias;
    }
}
