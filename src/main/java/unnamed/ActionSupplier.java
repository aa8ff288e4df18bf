/*
 * Supplies one of three values chosen by supplierId: it resets the owner, boxes the owner's
 * animation time, or boxes the size of the owner's current layout. The owner field is not set by
 * the constructor, so it must be assigned before invoke runs.
 */
package unnamed;

public final class ActionSupplier implements ValueProducer {
    public final int supplierId;
    public SceneOwner owner;

    public ActionSupplier(int supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public final Object invoke() {
        switch (supplierId) {
            case 0:
                owner.reset();
                return VoidResult.INSTANCE;
            case 1:
                return ValueBox.of(owner.animationTime);
            // With no layout in sizeState, the fixed constant is boxed in place of a measured
            // size.
            default:
                final PlacedLayout value;
                value = (PlacedLayout) owner.sizeState.getValue();
                return ValueBox.of(value != null ? value.sizeAt(0L) : 9205357640488583168L);
        }
    }
}
