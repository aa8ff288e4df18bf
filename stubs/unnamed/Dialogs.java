// Stand-in for an R8-merged Material3 facade whose AlertDialog name is called with Text's parameters: it is Text.
package unnamed;

public class Dialogs {
    public static void AlertDialog(String text, s81 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, pl2 style, UiComposer c, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }
}
