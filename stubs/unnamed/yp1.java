// Stand-in for Compose's empty PointerEvent (obfuscated name).
package unnamed;

public class yp1 extends PointerEventData {
}
