// Stand-in for an R8-merged library interface: javax.inject.Provider's get (datatransport's providers).
package unnamed;

public interface Loader {
    Object get();
}
