// Stand-in for androidx.savedstate's attach callback (R8-merged lambda, kind 25). The Recreator it installs
// re-creates the classes registered for recreation; this app registers none, so it has nothing to do.
package unnamed;

public final class OwnerCallback implements Function0 {
    public Object owner;

    public OwnerCallback(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
