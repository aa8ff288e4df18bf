// Stand-in for Compose's Box (invented name) measure policy type; see MeasurePolicy.
package unnamed;

public interface MeasurePolicy2 extends MeasurePolicy {
}
