// Stand-in for SaveableStateRegistry's canBeSaved check (invented name).
package unnamed;

public interface RegistryValidator {
}
