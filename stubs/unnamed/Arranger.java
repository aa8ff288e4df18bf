// Stand-in for Compose's Arrangement.Horizontal/Vertical: positions of children sizes within totalSize.
package unnamed;

public interface Arranger extends we {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] out);

    default float spacing() {
        return 0f;
    }
}
