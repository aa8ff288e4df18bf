// Stand-in for a Compose focus style holding a border.
package unnamed;

public class FocusStyle {
    public Border border = new Border(16L, 0, null);
}
