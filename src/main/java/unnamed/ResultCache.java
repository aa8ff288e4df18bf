/*
 * A modifier element keyed by its factory function. equals and hashCode use the factory,
 * createNode builds a HandlerNode that holds it with a delegated callback node, and updateNode
 * only swaps the handler on an existing node.
 */
package unnamed;

final class ResultCache extends ModifierNodeElement {
    public ComposeFunction2 factory;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResultCache) {
            // This compares references, so two caches with distinct but equal factories are
            // unequal and cause an update.
            return this.factory == ((ResultCache) obj).factory;
        }
        return false;
    }

    @Override
    public final Modifier createNode() {
        HandlerNode node = new HandlerNode();
        node.handler = this.factory;
        NodeCallback callback = new NodeCallback(2);
        callback.target = node;
        DelegatedNode delegate = new DelegatedNode();
        delegate.callback = callback;
        node.addDelegate(delegate);
        return node;
    }

    @Override
    public final void updateNode(Modifier modifier) {
        ((HandlerNode) modifier).handler = this.factory;
    }

    @Override
    public final int hashCode() {
        // factory must be non-null here. Equal references give equal hashes, which keeps hashCode
        // consistent with equals.
        return this.factory.hashCode();
    }

    public ResultCache() {}
}
