// Stand-in for a Compose draw callback on a content draw scope.
package unnamed;

public interface DrawHandler {
    void draw(DrawScope2 scope);
}
