// Stand-in for Compose's PositionCalculator: screen positions to local ones.
package unnamed;

public interface Snapshot2 {
    long convertPosition(long positionOnScreen);
}
