// Stand-in for Compose's PointerInputModifierNode.
package unnamed;

public interface PointerInputHandler {
    void onPointerEvent(PointerEventData event, EventPass pass, long bounds);

    void onCancelPointerInput();

    default long getTouchBoundsExpansion() {
        return BoundsUtil.ZERO;
    }
}
