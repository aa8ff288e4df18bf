// Stand-in for Compose's Arrangement.Vertical (invented name).
package unnamed;

public interface VerticalArrangement {
    void arrangeStart(Density density, int totalSize, int[] sizes, int[] outPositions);
}
