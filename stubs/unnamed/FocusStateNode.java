// Stand-in for Compose's FocusEventNode with an onFocusStateChange callback.
package unnamed;

public class FocusStateNode extends UiNode {
    public CallbackAdapter callback;

    public void attachCallback(CallbackAdapter adapter) {
        callback = adapter;
    }

    public void onFocusStateChange(FocusState previous, FocusState current) {
    }
}
