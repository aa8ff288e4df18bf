// Stand-in for an R8-merged Material3 facade (uk2.b is Text).
package unnamed;

public class uk2 {
    public static void b(String text, s81 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, pl2 style, UiComposer c, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }
}
