/*
 * A node that forwards measuring, intrinsic sizes and drawing unchanged to delegate, so delegate
 * must be set before any of these runs. It always reports itself as active. updateState merges
 * incoming state into pendingState and then fires that state's invalidation callback.
 */
package unnamed;

public final class DelegatingModifierNode extends h30 implements IntrinsicMeasure, f80, PointerModifier {
    public NodeState pendingState;
    public NodeDelegate delegate;

    @Override
    public LayoutResult measure(MeasureContext context, r61 constraints, long reason) {
        return this.delegate.measure(context, constraints, reason);
    }

    @Override
    public int minIntrinsicWidth(a41 scope, r61 measure, int height) {
        return this.delegate.minIntrinsicWidth(scope, measure, height);
    }

    @Override
    public int maxIntrinsicWidth(a41 scope, r61 measure, int height) {
        return this.delegate.maxIntrinsicWidth(scope, measure, height);
    }

    @Override
    public int minIntrinsicHeight(a41 scope, r61 measure, int width) {
        return this.delegate.minIntrinsicHeight(scope, measure, width);
    }

    @Override
    public int maxIntrinsicHeight(a41 scope, r61 measure, int width) {
        return this.delegate.maxIntrinsicHeight(scope, measure, width);
    }

    @Override
    public void drawInto(DrawScope2 drawScope) {
        this.delegate.drawInto(drawScope);
    }

    @Override
    public boolean isInactive() {
        return false;
    }

    @Override
    public void updateState(wf1 nodeState) {
        if (this.pendingState != null) {
            // With no pending state, the update is dropped. Otherwise h is replaced by the result
            // of merging in the new state, the flag's a is cleared, and the callback, if one is
            // set, receives pendingState.e.
            this.pendingState.h = StateUtils.o(this.pendingState.h, nodeState, null, 2);
            InvalidationFlag invalidationFlag = this.pendingState.f;
            long value = this.pendingState.e;
            invalidationFlag.a = false;
            LongCallback callback = invalidationFlag.e;
            if (callback != null) {
                callback.invoke(value);
            }
        }
    }
}
