// Stand-in for a kotlinx.coroutines handler list (invented name): entries removed on completion.
package unnamed;

public class RemovableSet {
    public final java.util.Set<Object> entries = new java.util.LinkedHashSet<>();

    public void remove(Object entry) {
        entries.remove(entry);
    }
}
