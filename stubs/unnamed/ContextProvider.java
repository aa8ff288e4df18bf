// Stand-in for datatransport's Context provider (javax.inject.Provider of a Context).
package unnamed;

public interface ContextProvider {
    Object get();
}
