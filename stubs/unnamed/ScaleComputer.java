// Stand-in for Compose's ContentScale (invented name): the scale factor for a source size in a destination size (packed).
package unnamed;

public interface ScaleComputer {
    long clampToRange(long srcSize, long dstSize);
}
