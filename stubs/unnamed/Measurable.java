// Stand-in for Compose's Measurable (a child handed to a MeasurePolicy); see IntrinsicMeasurable.
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
}
