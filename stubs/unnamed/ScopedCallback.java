// Stand-in for a back callback bound to a composable scope (invented name); a CallbackRegistry.Entry.
package unnamed;

public class ScopedCallback implements CallbackRegistry.Entry {
    public ScopeHandle handle;
    public boolean enabled, active;
    public CallbackScope scope;

    public boolean isBackEnabled() {
        return enabled && active;
    }

    public void onBack() {
        if (scope.onBack != null) scope.onBack.invoke();
    }
}
