/*
 * Mutable set of four edges whose equality and hash both cover all four fields.
 */
package unnamed;

public final class EdgeSet {
    public Edge start;
    public Edge top;
    public Edge end;
    public Edge bottom;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o == null || !(o instanceof EdgeSet) ? false : Equality.areEqual(this.start, ((EdgeSet) o).start) && Equality.areEqual(this.top, ((EdgeSet) o).top) && Equality.areEqual(this.end, ((EdgeSet) o).end) && Equality.areEqual(this.bottom, ((EdgeSet) o).bottom);
    }

    @Override
    public final int hashCode() {
        int hash = this.start == null ? 0 : this.start.hashCode();
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0; with
        // only start set to hash h, the result is h times 29791.
        int hash1 = (hash * 0x1F + (this.top == null ? 0 : this.top.hashCode())) * 0x1F + (this.end == null ? 0 : this.end.hashCode());
        return hash1 * 0x1F + (this.bottom == null ? 0 : this.bottom.hashCode());
    }
}
