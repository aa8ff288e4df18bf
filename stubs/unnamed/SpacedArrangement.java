// Stand-in for Compose's Arrangement.spacedBy (invented name): children from the start with a gap in dp.
package unnamed;

public class SpacedArrangement implements Arranger, HorizontalArrangement {
    final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public void arrange(Density density, int total, int[] sizes, LayoutDirection direction, int[] out) {
        int gap = density == null ? 0 : density.roundToPx(space);
        for (int i = 0, x = 0; i < sizes.length; x += sizes[i] + gap, i++) out[i] = x;
    }

    @Override
    public float spacing() {
        return space;
    }
}
