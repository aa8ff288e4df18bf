// Stand-in for a library section composable known here only by name (invented); ScaffoldContent case 1 calls it. Nothing is known of its content, so it emits nothing.
package unnamed;

public final class DetailsSection {
    public static void section(ContentScope scope, UiComposer c, int changed) {
    }
}
