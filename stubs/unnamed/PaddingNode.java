// Stand-in for Compose's PaddingNode: shrinks the constraints by the padding (dp) and moves the content in.
package unnamed;

public class PaddingNode extends ModifierNode implements ViewMod {
    public float start, top, end, bottom;
    public boolean isEnabled;

    @Override
    public long measure(NodeView v, int i, long c) {
        int l = v.scope.roundToPx(start), t = v.scope.roundToPx(top), r = v.scope.roundToPx(end), b = v.scope.roundToPx(bottom);
        v.contentX += l;
        v.contentY += t;
        long inner = v.measureFrom(i + 1, ConstraintUtils.offset(c, -(l + r), -(t + b), 0));
        return NodeView.pack(ConstraintsUtil.constrainWidth(c, (int) (inner >> 32) + l + r), ConstraintsUtil.constrainHeight(c, (int) inner + t + b));
    }
}
