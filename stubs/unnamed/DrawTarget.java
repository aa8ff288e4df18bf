// Stand-in for the draw scope a shape is drawn into.
package unnamed;

public interface DrawTarget extends DrawScope {
}
