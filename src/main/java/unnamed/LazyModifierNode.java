/*
 * Modifier node that records its attach state in the shared ErrorHandler held in cache and
 * resolves a style on demand, caching the last non-null result.
 */
package unnamed;

public final class LazyModifierNode extends CompositeNode implements SizeResolver, ScopeInput {

    public ResolvedStyle cachedStyle;
    public ErrorHandler cache;
    public Function1 measureBlock;
    public Function1 drawBlock;
    public Function1 resolveBlock;
    public FailureTrackingCoroutine scope;
    public LazyRef menuData;

    @Override
    public final void onAttach() {
        // Attach stores the Attached state and this node in the handler; detach sets Detached and
        // clears the node reference.
        ErrorHandler handler = this.cache;
        handler.second = LayoutNodeState.Attached;
        handler.first = this;
    }

    @Override
    public final void onDetach() {
        ErrorHandler handler = this.cache;
        handler.second = LayoutNodeState.Detached;
        handler.first = null;
    }

    @Override
    public final long getWidth(MeasureResult2 measurementScope) {
        // The width is the packed form of whatever resolveStyle returns, cached or fresh.
        return resolveStyle(measurementScope).packed();
    }

    @Override
    public final ResolvedStyle resolveStyle(MeasureResult2 measurementScope) {
        // While detached, or when resolveBlock returns null, the last cached style is returned
        // unchanged instead of a new one.
        if (!this.isAttached) return this.cachedStyle;
        ResolvedStyle styleSet = (ResolvedStyle) this.resolveBlock.invoke(measurementScope);
        if (styleSet == null) {
            return this.cachedStyle;
        }
        this.cachedStyle = styleSet;
        return styleSet;
    }

    @Override
    public final MenuState getCurrentLayout() {
        return (MenuState) this.menuData.getValue();
    }
}
