// Stand-in for Compose foundation's Spacer (invented name; also dk1.f): an empty node sized by its modifier.
package unnamed;

public class Spacers {
    public static void spacer(UiComposer c, s81 modifier) {
        Widgets.node(c, modifier, null, null);
    }
}
