// Stand-in for Compose's AndroidPointerIconType (a system pointer icon type).
package unnamed;

public class SystemHoverIcon extends HoverIcon {
    public SystemHoverIcon(int type) {
    }
}
