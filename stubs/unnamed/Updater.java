// Stand-in for Compose runtime's Updater.set (invented facade name); see b51.t.
package unnamed;

public final class Updater {
    public static void set(UiComposer c, Object setter, Object value) {
        b51.t(c, setter, value);
    }
}
