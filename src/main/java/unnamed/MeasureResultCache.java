/*
 * Mutable record of a version, a measure source, and width and height bounds.
 */
package unnamed;

public final class MeasureResultCache {
    public int version;
    public MeasureSource source;
    public int minWidth;
    public int maxWidth;
    public int minHeight;
    public int maxHeight;
}
