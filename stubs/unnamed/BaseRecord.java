// Stand-in for an R8-merged facade class (also a base class); members added by the stand-ins that need them.
package unnamed;

import android.view.View;

public class BaseRecord {
    public static VectorIcon photoCamera;
    // androidx.lifecycle's ViewTreeViewModelStoreOwner.get.
    public static ViewModelOwner findViewModelStoreOwner(View view) {
        return ViewOwners.find(view);
    }

    // Compose's BasicTextField, which only a restart lambda no job runs re-invokes (no text-field engine here: emits nothing).
    public static void render(String text, Lambda1 onValueChange, ModifierSpec modifier, boolean enabled, FontStyle2 style, Lambda2 content, InputOptions options, ActionHandlers actions, InputBehavior behavior, int maxLines, int minLines, VisualTransform transform, FieldDecoration decoration, ComposeContext composer, int changed) {
    }

    // Material3's MotionScheme value spec lookup: the spec the token names.
    public static Object effectsSpec(Object token, UiComposer c) {
        return token;
    }

    // MotionScheme's spec for a token: the stand-in has no animation engine, so one plain spec.
    public static MotionSpec specFor(MotionToken token, UiComposer c) {
        return new MotionSpec();
    }
}
