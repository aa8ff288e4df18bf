/*
 * Removes the entry for a key from a saved-state controller's component map when the action is
 * enabled. It returns the void marker whether or not anything was removed.
 */
package unnamed;

public final class RemoveEntryAction extends BaseLambda implements ValueProducer {
    public final boolean enabled;
    public final ErrorHandler errorHandler;
    public final String key;

    public RemoveEntryAction(boolean enabled, ErrorHandler errorHandler, String key) {
        super(0);
        this.enabled = enabled;
        this.errorHandler = errorHandler;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            // The handler's controller must be a SavedStateController, or the cast throws.
            final SavedStateController savedStateController = (SavedStateController) this.errorHandler.controller;
            // The removal runs under the store's lock so that it cannot interleave with other code
            // that synchronizes on the same store.
            synchronized (savedStateController.store) {
                savedStateController.components.remove(this.key);
            }
        }
        return VoidResult.INSTANCE;
    }
}
