// Stand-in for androidx.lifecycle's DefaultLifecycleObserver (the callbacks the code calls).
package unnamed;

public interface LifecycleCallbacks {
    void onStart(SurfaceSet owner);

    void onResume(SurfaceSet owner);

    void onStop(SurfaceSet owner);
}
