// Stand-in for androidx.activity's back (navigation-event) dispatcher core (R8 name): its callback registry, under
// both names the code reads, with the fallback run when no callback takes a back press.
package unnamed;

public final class xh1 {
    public final CallbackRegistry callbackRegistry, c;

    public xh1(Runnable fallback) {
        callbackRegistry = c = new CallbackRegistry(fallback);
    }

    public void onBackPressed() {
        callbackRegistry.dispatch();
    }
}
