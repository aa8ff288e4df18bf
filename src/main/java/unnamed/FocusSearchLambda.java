/*
 * Callback run on a focus move. For kind 0, when the view holding the focus target has no Android
 * focus, it hands the move to the Android view system and marks the move cancelled if that view
 * finds no target. It converts the move direction and reads the focus rectangle of the active
 * child under the owner's root focus node. It shifts that rectangle by the screen offset between
 * the root view and the target's view before the request. Any other kind only resolves the view,
 * and both paths return Unit.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusSearchLambda extends Lambda
        implements Function1
{

    public final int kind;
    public final FocusTargetNode focusTarget;


    public FocusSearchLambda(FocusTargetNode focusTarget, int kind) {
        super(1);

        this.kind = kind;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object invoke(Object param) {
        Unit result = Unit.INSTANCE;

        switch (kind) {

            case 0: {
                FocusMoveScope foci = (FocusMoveScope) param;

                FocusTargetNode focusTarget = this.focusTarget;

                View focusedView = RoundingUtils.requireView(focusTarget);

                // Runs only when that view is neither focused nor contains focus; otherwise the
                // move is left untouched.
                if (!focusedView.isFocused() && !focusedView.hasFocus()) {

                    PresenterHolder root = (PresenterHolder) OperatorUtils.requireOwner(focusTarget);
                    FocusOwner focusOwner = root.getFocusOwner();
                    View rootView = ViewHelpers.rootViewOf(focusTarget);

                    Integer focusDirection = FocusInterop.toAndroidDirection(foci.direction);

                    int[] rootCoords = new int[2];
                    rootView.getLocationOnScreen(rootCoords);

                    int[] targetCoords = new int[2];
                    focusedView.getLocationOnScreen(targetCoords);

                    // Offset of the root view relative to the target's view. For example, a root
                    // at (0,0) and a view at (100,200) give dx -100 and dy -200, so a left edge of
                    // 150 becomes 50.
                    int dx = rootCoords[0] - targetCoords[0];
                    int dy = rootCoords[1] - targetCoords[1];

                    FocusNode currentTag = ComposeUtils.activeChild(((FocusOwnerImpl) focusOwner).rootNode);

                    // With no active child the rectangle stays null, and the request is made
                    // without a previously focused area.
                    Bounds bounds =
                            currentTag != null ? ComposeUtils.focusRect(currentTag) : null;

                    // focused bounds translated into the focused view's screen space
                    Rect searchRect =
                            bounds != null
                                    ? new Rect(
                                    dx + (int) bounds.left,
                                    dy + (int) bounds.top,
                                    dx + (int) bounds.right,
                                    dy + (int) bounds.bottom
                            )
                                    : null;

                    boolean foundNext = FocusInterop.requestFocus(
                            focusedView,
                            focusDirection,
                            searchRect
                    );

                    if (!foundNext)
                        foci.cancelled = true;
                }
                break;
            }

            default: {
                RoundingUtils.requireView(this.focusTarget);

                break;
            }
        }

        return result;
    }
}
