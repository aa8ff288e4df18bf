// Stand-in for Compose's AndroidComposeView (the owner view): semantics, embedded views, insets; ComposeView does the work here.
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public final SemanticsConfig semanticsConfig = new SemanticsConfig();
    public UiNode root;
    final SemanticsOwner owner = new SemanticsOwner();
    final FrameLayout androidViews;

    public ComposeHostView(Context context) {
        super(context);
        androidViews = new FrameLayout(context);
    }

    public SemanticsOwner getSemanticsOwner() {
        return owner;
    }

    /**
     * This holder is never added as a child, unlike Compose, which adds it when first created.
     */
    public FrameLayout getAndroidViewsHandler$ui() {
        return androidViews;
    }

    public static void attachTraversal(ComposeHostView owner, int id, AccessibilityNodeInfo info, String key) {
        info.getExtras().putInt(key, id);
    }

    public InsetsCompat applyInsets(InsetsCompat insets) {
        return insets;
    }
}
