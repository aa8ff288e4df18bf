// Stand-in for Compose's Column measure policy type; see MeasurePolicy.
package unnamed;

public interface gs extends MeasurePolicy {
}
