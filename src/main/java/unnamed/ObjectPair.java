/*
 * Holds two final object references and compares and hashes them by value.
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Calls equals on the arguments, so null arguments throw NullPointerException, whereas equals
     * below compares through FlowUtils.areEqual.
     */
    public final boolean matches(Object first, Object second) {
        return first.equals(this.first) && second.equals(this.second);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectPair) {
            ObjectPair objectPair = (ObjectPair) obj;
            if (FlowUtils.areEqual(this.first, objectPair.first) && FlowUtils.areEqual(this.second, objectPair.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // Null components hash to 0; component hashes 2 and 5 give 2 * 31 + 5 = 67.
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }
}
