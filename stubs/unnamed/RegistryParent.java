// Stand-in for the parent SaveableStateRegistry (invented name).
package unnamed;

public interface RegistryParent {
}
