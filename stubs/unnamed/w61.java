// Stand-in for Compose's MeasurePolicy (obfuscated name). Chain: w61 <- Saver <- MeasurePolicy.
package unnamed;

public interface w61 {
}
