package unnamed;

public final class LayoutHolder implements SurfaceSet {
    public EventBus layoutNode;

    @Override
    public final EventBus getLayoutNode() {
        return this.layoutNode;
    }
}
