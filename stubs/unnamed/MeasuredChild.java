// Stand-in for Compose's Placeable as a layout modifier node gets it from its content.
package unnamed;

public class MeasuredChild extends MeasureResult {
}
