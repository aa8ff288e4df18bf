// Stand-in for Compose's Owner (AndroidComposeView) as modifier nodes reach it: density, rect manager, focus owner.
package unnamed;

import android.content.Context;

public class PresenterHolder extends ComposeHostView {
    public final DensityImpl density;
    final RectManager rectManager = new RectManager();
    final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    public PresenterHolder(Context context) {
        super(context);
        density = new DensityImpl(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }

    public static final ObjectPool pool = new ObjectPool();

    public UiNode getRoot() {
        return root;
    }

    public static void recycle(UiNode root) {
    }

    // measureAndLayout: measures and lays the view out again at its current bounds.
    public void refresh(boolean sendPointerUpdate) {
        measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    }
}
