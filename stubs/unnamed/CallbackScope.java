// Stand-in for a back-handler scope (invented name): enabled flag and its registered callbacks.
package unnamed;

public class CallbackScope {
    public boolean enabled;
    public Function0 onBack;
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
