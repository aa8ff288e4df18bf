// Stand-in for Compose's MeasurePolicy (invented name, the one Savers.measurePolicy returns); see w61.
package unnamed;

public interface Saver extends w61 {
}
