// Stand-in for Compose's AndroidPointerIconType (a system pointer icon type).
package unnamed;

public class SystemHoverIcon extends HoverIcon {
    public final int type;

    public SystemHoverIcon(int type) {
        this.type = type;
    }
}
