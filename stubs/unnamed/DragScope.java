// Stand-in for Compose foundation's DragScope (invented name).
package unnamed;

public interface DragScope {
    void dragBy(float delta);

    static void dispatchDelta(DragScope scope, float delta) {
        scope.dragBy(delta);
    }
}
