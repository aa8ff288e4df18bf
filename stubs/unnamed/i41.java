// Stand-in for androidx.collection's LinkedHashMap-backed cache map (R8 name): a the entries.
package unnamed;

public class i41 {
    public final java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>();
}
