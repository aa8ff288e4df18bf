// Stand-in for Compose's Column (invented name) measure policy type; see MeasurePolicy.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
