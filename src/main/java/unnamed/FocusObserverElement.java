/*
 * Stateless singleton element that creates a FocusStateNode wired to its own onFocusStateChange
 * through a CallbackAdapter.
 */
package unnamed;

final class FocusObserverElement extends NodeElement {
    public static final FocusObserverElement INSTANCE = new FocusObserverElement();

    @Override
    public final boolean equals(Object obj) {
        // Identity equality with a constant hashCode suits a single shared instance, since every
        // use is the same element.
        return obj == this;
    }

    @Override
    public final UiNode create() {
        FocusStateNode node = new FocusStateNode();
        CallbackAdapter adapter = new CallbackAdapter(0, new FocusChangeReference(2, node, FocusStateNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 0, 0), 9);
        // The adapter is both attached to the node and stored in its callback field.
        node.attachCallback(adapter);
        node.callback = adapter;
        return node;
    }

    /**
     * update does nothing because the element has no fields to copy onto an existing node.
     */
    @Override
    public final void update(UiNode uiNode) {
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    public FocusObserverElement() {
    }
}
