// Stand-in for Compose's Outline (a shape's outline: a rectangle, a rounded rectangle or a path).
package unnamed;

public abstract class ShapeOutline {
}
