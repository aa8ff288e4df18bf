// Stand-in for an R8-merged Material3 facade (x11.a is ListItem(headline, modifier, supporting, trailing, colors)):
package unnamed;

// a row of the headline over the supporting text, then the trailing content; others add their members.
public class x11 {
    public static void a(Object headline, s81 modifier, Object supporting, Object trailing, Object colors, UiComposer c, int changed, int defaults) {
        Flow m = (modifier == null ? Empty.INSTANCE : (Flow) modifier).then(new PaddingElement(16f, 8f, 16f, 8f));
        Widgets.node(c, m, new RowColumnPolicy(true, null, new mj(0f)), () -> {
            Widgets.node(c, new ww0(1f, true), new RowColumnPolicy(false, null, null), () -> {
                Widgets.content(headline, null, c);
                Widgets.content(supporting, null, c);
            });
            Widgets.content(trailing, null, c);
        });
    }
}
