// Stand-in for androidx.lifecycle's LifecycleOwner (invented name); see j01.
package unnamed;

public interface SurfaceSet extends j01 {
    EventBus getLayoutNode();

    default EventBus getEventBus() {
        return getLayoutNode();
    }

    default l01 g() {
        return getLayoutNode();
    }
}
