// Stand-in for Compose's Row measure policy type; see MeasurePolicy.
package unnamed;

public interface ry1 extends MeasurePolicy {
}
