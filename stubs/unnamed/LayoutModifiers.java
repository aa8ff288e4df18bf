// Stand-in for Compose foundation's Modifier.wrapContentHeight (invented name): wrapping is the default measure here.
package unnamed;

public final class LayoutModifiers {
    public static Flow wrapContent(Flow modifier) {
        return modifier;
    }
}
