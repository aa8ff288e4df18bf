// Stand-in for a DisposableEffect result (invented name): kind 10 clears its owner's binding on dispose.
package unnamed;

public class DisposableAction implements Disposable {
    public Object target;

    public DisposableAction(int kind) {
    }

    @Override
    public void dispose() {
        ((EffectOwner) target).binding = null;
    }
}
