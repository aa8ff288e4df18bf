// Stand-in for a library defaults object known here only by name (invented); ScaffoldContent's sections read it.
package unnamed;

public class ContentDefaults {
    // A section composable known only by name (ScaffoldContent case 0): nothing is known of its content, so it emits nothing.
    public static void section(ContentScope scope, UiComposer c, int changed) {
    }
}
