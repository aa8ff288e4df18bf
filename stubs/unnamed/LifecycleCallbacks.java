// Stand-in for androidx.lifecycle's DefaultLifecycleObserver (the callbacks the code calls).
package unnamed;

public interface LifecycleCallbacks {
    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);
}
