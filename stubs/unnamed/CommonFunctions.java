// Stand-in for an R8-merged facade: Compose's SelectionHandle composable (the stand-in draws no text-selection
// handles) and Kotlin's Intrinsics.compare.
package unnamed;

public final class CommonFunctions {
    public static void selectionHandle(OffsetProvider position, boolean isStartHandle, ResolvedDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, s81 modifier, GroupComposer composer, int changed) {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
