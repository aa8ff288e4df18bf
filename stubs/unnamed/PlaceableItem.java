// Stand-in for Compose's Placeable (invented name); see ap1. Chain: ap1 <- Placeable <- PlaceableItem <- MeasureResult.
package unnamed;

public class PlaceableItem extends Placeable {
}
