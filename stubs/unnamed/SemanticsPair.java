// Stand-in for Compose's ScrollAxisRange (value and max value providers).
package unnamed;

public final class SemanticsPair {
    public final Function0 value, maxValue;

    public SemanticsPair(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
