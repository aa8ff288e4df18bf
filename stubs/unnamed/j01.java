// Stand-in for androidx.lifecycle's LifecycleOwner (R8 name, getLifecycle renamed g).
// Chain: j01 <- LifecycleOwner <- StateOwner; implement LifecycleOwner.getLifecycle().
package unnamed;

public interface j01 {
    l01 g();
}
