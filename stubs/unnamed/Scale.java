// Stand-in for Compose foundation's AspectRatioElement (invented name): Modifier.aspectRatio(ratio).
package unnamed;

public class Scale extends ViewModifier {
    public Scale(float ratio, boolean matchHeightConstraintsFirst) {
        super(3, ratio, matchHeightConstraintsFirst ? 1f : 0f, 0f, 0f, 0L, null);
    }
}
