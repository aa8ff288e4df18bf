// Stand-in for Compose's ScrollAxisRange (value and max value providers); no semantics tree reads it here.
package unnamed;

public final class SemanticsPair {
    public SemanticsPair(Function0 value, Function0 maxValue) {
    }
}
