// Stand-in for kotlin.sequences.Sequence (invented name).
package unnamed;

public interface Sequence {
    java.util.Iterator iterator();
}
