// Stand-in for an R8-merged DisposableEffect body (invented name; kind 17: counts the view-bound holder's users and
package unnamed;

// gives the disposable that releases it).
public final class DisposableLambda implements Function1 {
    public Object first, second;

    public DisposableLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        ViewStateHolder holder = (ViewStateHolder) first;
        holder.accessCount++;
        return (RememberObserver) new RememberObserver() {
            public void onRemembered() {
            }

            public void onForgotten() {
                holder.accessCount--;
            }
        };
    }
}
