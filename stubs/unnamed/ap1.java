// Stand-in for Compose's Placeable (obfuscated name). Chain: ap1 <- Placeable <- MeasureResult.
package unnamed;

public abstract class ap1 {
}
