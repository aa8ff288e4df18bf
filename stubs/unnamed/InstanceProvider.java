// Stand-in for javax.inject.Provider (invented name).
package unnamed;

public interface InstanceProvider {
    Object get();
}
