// Stand-in for Compose's ScrollAxisRange (its value provider; the max value is not kept).
package unnamed;

public final class SemanticsPair {
    public final Function0 value;

    public SemanticsPair(Function0 value, Function0 maxValue) {
        this.value = value;
    }
}
