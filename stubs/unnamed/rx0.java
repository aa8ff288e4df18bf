// Stand-in for Compose foundation's LazyLayoutMeasurePolicy (R8 name).
package unnamed;

public interface rx0 {
}
