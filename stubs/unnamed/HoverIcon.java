// Stand-in for Compose's PointerIcon (the hover icon a node asks for).
package unnamed;

public class HoverIcon {
}
