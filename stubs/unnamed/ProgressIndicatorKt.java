// Stand-in for Compose's ComposeUiNode.Companion (invented name); its members are in UiNodeDefaults and Attributes.
package unnamed;

public final class ProgressIndicatorKt {
    public static final ProgressIndicatorKt instance = new ProgressIndicatorKt();
}
