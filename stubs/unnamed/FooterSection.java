// Stand-in for a library section composable known here only by name (invented); ScaffoldContent's last case calls it. Nothing is known of its content, so it emits nothing.
package unnamed;

public final class FooterSection {
    public static void section(ContentScope scope, UiComposer c, int changed) {
    }
}
