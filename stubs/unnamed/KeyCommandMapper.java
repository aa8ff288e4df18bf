// Stand-in for Compose foundation's KeyMapping (invented name): the edit command of a key event, or null.
package unnamed;

public interface KeyCommandMapper {
    EditCommand mapKeyEvent(android.view.KeyEvent event);
}
