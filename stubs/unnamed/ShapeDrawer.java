// Stand-in for a Compose shape draw callback (invented name).
package unnamed;

public interface ShapeDrawer {
    void draw(DrawScope scope, DrawParams params);
}
