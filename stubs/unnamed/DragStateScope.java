// Stand-in for Compose foundation's drag scope of a DraggableState (invented name).
package unnamed;

public interface DragStateScope {
    void dragBy(float delta);

    static void dispatch(DragStateScope scope, float delta) {
        scope.dragBy(delta);
    }
}
