/*
 * Holds an accessibility label with the callback that performs it, in final fields whose values
 * alone drive equality, hashing and the text form.
 */
package unnamed;

public final class AccessibilityAction {
    public final ActionCallback action;
    public final String label;
    public AccessibilityAction(String label, ActionCallback action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        }

        if (!(another instanceof AccessibilityAction)) {
            return false;
        }

        AccessibilityAction accessibilityAction = (AccessibilityAction) another;
        if (!FlowUtils.areEqual(this.label, accessibilityAction.label)) {
            return false;
        }
        return FlowUtils.areEqual(this.action, accessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // Label hash times 31 plus action hash, with null counting as 0; a null label with an
        // action hashing to 7 gives 7.
        int hash = (str != null ? str.hashCode() : 0) * 31;
        ActionCallback action = this.action;
        return hash + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
