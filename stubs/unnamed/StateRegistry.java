// Stand-in for Compose's SaveableStateRegistry as made by a saveable holder (invented name).
package unnamed;

public class StateRegistry {
    public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();

    public StateRegistry(RegistryParent parent, java.util.Map restored, RegistryValidator validator) {
    }
}
