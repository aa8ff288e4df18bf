// Stand-in for androidx.lifecycle's LifecycleOwner (R8 name, getLifecycle renamed g).
// Chain: j01 <- SurfaceSet <- StateOwner; implement SurfaceSet.getLayoutNode().
package unnamed;

public interface j01 {
    l01 g();
}
