// Stand-in for datatransport's CreationContextFactory (R8 name): the context a backend is made with.
package unnamed;

public final class pe {
    public Object e(String backendName) {
        return backendName;
    }
}
