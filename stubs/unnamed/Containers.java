// Stand-in for Material3's ModalBottomSheet under another name (invented); see l81.a.
package unnamed;

public class Containers {
    public static void sheet(Object onDismiss, s81 modifier, Object sheetState, float maxWidth, boolean gestures, Object shape, long container, long contentColor, long elevation, Object dragHandle, Object insets, Object properties, Object content, UiComposer c, int changed) {
        l81.a(onDismiss, modifier, sheetState, maxWidth, gestures, shape, container, contentColor, elevation, dragHandle, insets, properties, content, c, changed);
    }
}
