// Stand-in for Compose's Outline.Generic: a path.
package unnamed;

public final class GenericOutline extends ShapeOutline {
    public Object path;
}
