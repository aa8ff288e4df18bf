// Stand-in for an R8-merged class: androidx.arch.core's SafeIterableMap entry (key, value, links); members of its
// other roles added by the stand-ins that need them.
package unnamed;

public class CacheEntry {
    public Object key, value;
    public CacheEntry next, previous;

    // The font-family state cache's entry (merged under this name): weight, language and its states.
    public int weight;
    public String language;
    public MutableState familyState, flagState;
}
