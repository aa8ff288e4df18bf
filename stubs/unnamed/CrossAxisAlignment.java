// Stand-in for Compose foundation's CrossAxisAlignment (invented name): an alignment of a size in a space.
package unnamed;

public class CrossAxisAlignment {
    public Aligner alignment;

    public interface Aligner {
        int align(int size, int space, LayoutDirection direction);
    }
}
