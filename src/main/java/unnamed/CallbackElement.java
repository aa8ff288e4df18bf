/*
 * Modifier element that links a TargetNode to a CallbackSource's listener set; two elements are
 * equal when their sources are equal.
 */
package unnamed;

final class CallbackElement extends ModifierNodeElement {
    public CallbackSource source;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CallbackElement) && FlowUtils.areEqual(this.source, ((CallbackElement) obj).source));
    }

    @Override
    public final ModifierNode create() {
        TargetNode targetNode = new TargetNode();
        targetNode.target = this.source;
        return targetNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        TargetNode targetNode = (TargetNode) modifierNode;
        CallbackSource callbackSource = this.source;

        // update takes the node out of the old source's listeners before adding it to the new one,
        // so it does not stay registered with the source it is leaving; either source may be null.
        CallbackSource previousSource = (CallbackSource) targetNode.target;
        if (previousSource != null) {
            previousSource.listeners.remove(targetNode);
        }

        if (callbackSource != null) {
            callbackSource.listeners.add(targetNode);
        }

        targetNode.target = callbackSource;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    public CallbackElement() {}
}
