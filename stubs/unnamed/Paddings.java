// Stand-in for Compose foundation's padding(vertical) helper (invented name): mask 2 pads top and bottom.
package unnamed;

public final class Paddings {
    public static ModifierChain pad(s81 modifier, float padding, int mask) {
        return ((ModifierChain) modifier).then(new PaddingElement(0f, padding, 0f, padding));
    }
}
