// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat state: traversal before/after maps.
package unnamed;

public final class SemanticsConfig {
    /**
     * Nothing in this stub fills these maps; Compose fills them from traversal order.
     */
    public final IntIntMap beforeMap = new IntIntMap(), afterMap = new IntIntMap();
    public String beforeKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public String afterKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    public boolean hidden;

    public boolean shouldHide() {
        return hidden;
    }

    public boolean merging;
}
