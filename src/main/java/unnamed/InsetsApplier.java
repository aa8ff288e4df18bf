/*
 * Adjusts window insets during an insets animation so that a hosted view sees only the part not
 * already covered by the space around it. kind 0 works on a ComposeHostView by measuring its root
 * node's position in the window. Any other kind works on an EdgeLayout by measuring the gap
 * between the layout and its first child. At the start of the animation both bounds are shrunk by
 * those margins. On each progress step the current insets are shrunk the same way, or handed to
 * the host view for kind 0.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Insets animation callback that removes the space already taken by the hosted view
 * from the animated insets.
 */
public final class InsetsApplier
extends InsetsAnimationCallback
{
    /**
     * 0 selects the ComposeHostView path; any other value selects the EdgeLayout path, which casts
     * view to EdgeLayout.
     */
    public final int kind;
    public final ViewGroup view;

    public InsetsApplier(ViewGroup view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final InsetsCompat onProgress(InsetsCompat insets, List list) {
        switch (kind) {
            case 0:
                return ((ComposeHostView) this.view).applyInsets(insets);
            default: {
                EdgeLayout layout = (EdgeLayout) this.view;
                // When the layout reports its insets as already handled, the insets pass through
                // unchanged. Otherwise each margin is the gap between the first child and that
                // layout edge, clamped at zero. Example: width 300 with the child at 10..280 gives
                // left 10 and right 20.
                if (!layout.insetsHandled) {
                    View child = layout.getChildAt(0);
                    int left = Math.max(0, child.getLeft());
                    int top = Math.max(0, child.getTop());
                    int right = Math.max(0, layout.getWidth() - child.getRight());
                    int bottom = Math.max(0, layout.getHeight() - child.getBottom());
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        insets = insets.impl.inset(left, top, right, bottom);
                    }
                }
                return insets;
            }
        }
    }

    @Override
    public final ErrorHandler onStart(InsetsAnimation animation, ErrorHandler insets) {
        int clampedBottom = 0;
        switch (kind) {
            case 0: {
                Coordinator outerCoordinator = ((ComposeHostView) this.view).root.nodes.outerCoordinator;
                // A detached root node leaves the bounds unchanged.
                if (outerCoordinator.node.attached) {
                    long topLeft = Slots.roundOffset(outerCoordinator.toWindow(0L));
                    int left = (int) (topLeft >> 32);
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int) (topLeft & 0xffffffffL);
                    if (top < 0) {
                        top = 0;
                    }
                    // The right and bottom margins are measured from the window edges to the
                    // node's bottom-right corner in window coordinates.
                    long windowSize = Coordinators.rootOf(outerCoordinator).windowSize();
                    int windowHeight = (int) (windowSize & 0xffffffffL);
                    long size = outerCoordinator.size;
                    // The size halves are ints; each is widened to float and packed as an offset
                    // so that toWindow maps the node's bottom-right corner.
                    long bottomRight = Slots.roundOffset(outerCoordinator.toWindow((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
                    int right = (int) (windowSize >> 32) - (int) (bottomRight >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    int bottom = windowHeight - (int) (bottomRight & 0xffffffffL);
                    // A negative bottom leaves clampedBottom at 0, matching the clamping used for
                    // the other margins.
                    if (bottom >= 0) {
                        clampedBottom = bottom;
                    }
                    if (left != 0 || top != 0 || right != 0 || clampedBottom != 0) {
                        insets = new ErrorHandler(14,
                                InsetMath.shrink((InsetValues) insets.lowerBound, left, top, right, clampedBottom),
                                InsetMath.shrink((InsetValues) insets.upperBound, left, top, right, clampedBottom));
                    }
                }
                return insets;
            }
            default: {
                EdgeLayout layout = (EdgeLayout) this.view;
                if (!layout.insetsHandled) {
                    View child = layout.getChildAt(0);
                    int left = Math.max(0, child.getLeft());
                    int top = Math.max(0, child.getTop());
                    int right = Math.max(0, layout.getWidth() - child.getRight());
                    int bottom = Math.max(0, layout.getHeight() - child.getBottom());
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        InsetValues values = InsetValues.of(left, top, right, bottom);
                        int valueLeft = values.left;
                        int valueTop = values.top;
                        int valueRight = values.right;
                        int valueBottom = values.bottom;
                        insets = new ErrorHandler(14,
                                InsetsCompat.insetInsets((InsetValues) insets.lowerBound, valueLeft, valueTop, valueRight, valueBottom),
                                InsetsCompat.insetInsets((InsetValues) insets.upperBound, valueLeft, valueTop, valueRight, valueBottom));
                    }
                }
                return insets;
            }
        }
    }
}
