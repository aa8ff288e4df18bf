// Stand-in for androidx.lifecycle's LifecycleOwner; see j01.
package unnamed;

public interface LifecycleOwner extends j01 {
    LifecycleRegistry getLifecycle();

    default l01 g() {
        return getLifecycle();
    }
}
