/*
 * A value type that pairs a point with a corner kind, giving field-based equality, hashing and a
 * readable form.
 */
package unnamed;

public final class CornerHit {
    public long point;
    public CornerKind kind;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CornerHit)) return false;
        CornerHit that = (CornerHit) other;
        // Points are compared through ValueBox.same rather than ==, and kinds by reference.
        if (!ValueBox.same(point, that.point)) return false;
        if (kind != that.kind) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is kind's hash plus 31 times the point's hash, so a null kind throws here even
        // though equals accepts it.
        return kind.hashCode() + (Long.hashCode(point) * 31);
    }

    @Override
    public final String toString() {
        return "CornerHit(point=" + ValueBox.describe(point) + ", kind=" + kind + ')';
    }
}
