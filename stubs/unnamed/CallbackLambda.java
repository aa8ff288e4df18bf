// Stand-in for R8-merged callback lambdas (invented name; kind 12: the top bar's title alignment callback, which
package unnamed;

// gives no offset).
public final class CallbackLambda implements ComposeFunction0 {
    public CallbackLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return 0;
    }
}
