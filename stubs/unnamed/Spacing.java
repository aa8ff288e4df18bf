// Stand-in for Compose foundation's Modifier.padding (invented facade name) and value equality.
package unnamed;

public final class Spacing {
    public static ModifierChain padding(s81 modifier, float start, float top, float end, float bottom, int mask) {
        return ((ModifierChain) modifier).then(new PaddingElement(start, top, end, bottom));
    }

    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
