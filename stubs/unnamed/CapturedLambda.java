// Stand-in for R8-merged composable lambdas (invented name): kind 12 restarts ScannerPanel.content, kind 20 is a lazy
package unnamed;

// item's cached content (the factory emits the item of the holder's index and key).
public final class CapturedLambda implements ComposeFunction2 {
    final int kind;
    public Object first, second;

    public CapturedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            ((ScannerPanel) first).content((TopAppBarParams) second, (Composer) composer, 1);
        } else {
            LazyValueHolder holder = (LazyValueHolder) second;
            ((ContentFactory) first).item(holder.firstValue, holder.secondValue, (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
