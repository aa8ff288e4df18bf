/*
 * Converts indices between visual and logical positions and finds neighbouring boundaries.
 */
package unnamed;

public interface IntMapping {
    int toVisualIndex(int i);

    int toLogicalIndex(int i);

    int previousBoundary(int i);

    int nextBoundary(int i);
}
