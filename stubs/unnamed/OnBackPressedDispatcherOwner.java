// Stand-in for androidx.activity's OnBackPressedDispatcherOwner: how a composition finds where back callbacks register.
package unnamed;

public interface OnBackPressedDispatcherOwner {
    CallbackRegistry getBackCallbackRegistry();
}
