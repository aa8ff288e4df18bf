/*
 * A mutable holder of one int count with value semantics. Instances are equal when their counts
 * match, hash through Integer.hashCode, and print as DeltaCounter(count=N).
 */
package unnamed;

public final class DeltaCounter {

    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeltaCounter)) return false;
        DeltaCounter that = (DeltaCounter) obj;
        return count == that.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeltaCounter(count=");
        sb.append(count);
        sb.append(')');
        return sb.toString();
    }
}
