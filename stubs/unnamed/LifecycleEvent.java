// Stand-in for androidx.lifecycle's Lifecycle.Event.
// Chain: interface xz0 <- interface LifeEvent <- enum LifecycleEvent; the enum's constants serve every name.
package unnamed;

public enum LifecycleEvent implements LifeEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public LifecycleState targetState() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return LifecycleState.CREATED;
            case ON_START: case ON_PAUSE: return LifecycleState.STARTED;
            case ON_RESUME: return LifecycleState.RESUMED;
            case ON_DESTROY: return LifecycleState.DESTROYED;
            default: throw new IllegalArgumentException(this + " has no target state");
        }
    }

    public static LifecycleEvent upFrom(LifecycleState s) {
        switch (s) {
            case INITIALIZED: return ON_CREATE;
            case CREATED: return ON_START;
            case STARTED: return ON_RESUME;
            default: return null;
        }
    }

    public static LifecycleEvent downFrom(LifecycleState s) {
        switch (s) {
            case CREATED: return ON_DESTROY;
            case STARTED: return ON_STOP;
            case RESUMED: return ON_PAUSE;
            default: return null;
        }
    }
}
