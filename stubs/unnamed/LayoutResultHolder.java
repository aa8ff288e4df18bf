// Stand-in for Compose foundation's TextLayoutResultProxy holder (invented name): the last layout.
package unnamed;

public class LayoutResultHolder {
    public TextLayout result;
}
