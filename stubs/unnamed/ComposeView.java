// Stand-in for Compose's ComposeView: a ViewGroup that composes its content and realises the node tree as Android views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/*
 * Contract of the plain Compose UI stand-in:
 * - setContent(content) composes through a Composition (UiComposer) into the root ComposeNode once the view is
 *   attached to a window; after each (re)composition the tree is realised: every ComposeNode becomes a NodeView (a
 *   ViewGroup) whose children are the NodeViews of its child nodes, in emission order.
 * - Emitting a node: startNode(); inserting ? createNode(Attributes.CONSTRUCTOR / xu.b) : useNode(); then the setters
 *   through apply / PropertyUtils.set / b51.t: SET_MEASURE_POLICY (xu.f), SET_MODIFIER (xu.d), SET_LOCALS (xu.e),
 *   SET_KEY_HASH (xu.g), SET_VIEW_FACTORY, SET_VIEW_UPDATE; end(true). ComposeNode.emitView does it for a leaf view.
 * - A node's measurePolicy (MeasurePolicy, the most-derived of w61 <- Saver <- MeasurePolicy <- gs/ry1/LayoutPolicy/
 *   MeasurePolicy2; none = BoxPolicy top-start) measures the child NodeViews (each a Measurable) under
 *   ConstraintsUtil constraints and returns MeasureResult(width, height, lines, block); block places the children
 *   through PlacementScope.place. Sizes are px; Dp become px with the view's density (MeasureContext.roundToPx).
 *   BoxPolicy (pk.d), RowColumnPolicy (es.a column, qy1.a row, Savers.measurePolicy) are the stock policies;
 *   arrangements implement Arranger, cross alignments are HorizontalBias (column) or mj (row), box alignments nj.
 * - A node that needs a platform view sets viewFactory (ij0: Context -> View) and viewUpdate (ij0: View -> Unit, run
 *   after each composition): text -> TextView, image -> ImageView, AndroidView (vu0.a) -> the factory's view. That
 *   view is the NodeView's only content, measured under the constraints left by the modifiers.
 * - Modifiers: every leaf extends BaseModifier (s81 <- Flow <- Modifier). A leaf that implements ViewMod, or an
 *   element (ModifierNodeElement / w81 / NodeElement) whose created node implements ViewMod, acts on the NodeView:
 *   layout (measure, outermost first), draw (CanvasDrawScope on the view's Canvas, each leaf in its own box;
 *   drawContent() draws the rest), attach (listeners: click, toggle), touch (pointer input: gg2 / ig2.a runs a
 *   PointerInputEventHandler on the view's touches), parentData (weight, box alignment, layout id). Other leaves are
 *   ignored. ViewModifier holds the common kinds (size, fill, background, clickable...; see there); PaddingElement pads.
 * - Colours are packed longs (argb << 32, 16 = unspecified); Offset/Size pack two floats (x << 32 | y); IntOffset/
 *   IntSize pack two ints.
 */
public class ComposeView extends PresenterHolder {
    public Object contentState;
    public final ComposeNode root = new ComposeNode();
    Composition composition;
    Object content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (composition != null) composition.setContent(content);
        else if (isAttachedToWindow()) compose();
    }

    void compose() {
        composition = new Composition(root, AndroidCompositionLocals_androidKt.hostLocals(this), this::realise);
        composition.setContent(content);
    }

    void realise() {
        java.util.ArrayList<View> want = new java.util.ArrayList<>();
        want.add(root.realise(getContext()));
        NodeView.children(this, want);
        requestLayout();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }

    @Override
    protected void onMeasure(int ws, int hs) {
        int w = 0, h = 0;
        if (getChildCount() > 0) {
            View v = getChildAt(0);
            v.measure(ws, hs);
            w = v.getMeasuredWidth();
            h = v.getMeasuredHeight();
        }
        setMeasuredDimension(resolveSize(w, ws), resolveSize(h, hs));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        }
    }
}
