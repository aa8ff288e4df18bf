// Stand-in for an R8-merged class (kind picks the role); members added by the stand-ins that need them.
// onStarted: the saved-state registry's runOnNextRecreation of the legacy SavedStateHandle controller, which has
// nothing to recreate here.
package unnamed;

public class ErrorHandler {
    public final int kind;
    public Object lowerBound, upperBound, first, second, controller;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    public void onStarted() {
    }

    public ErrorHandler(int kind, Object lowerBound, Object upperBound) {
        this.kind = kind;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
