/*
 * Value type pairing a group number with an optional data offset, compared, hashed and printed by
 * both fields.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    /**
     * May be null; equality treats two nulls as equal, and hashing counts null as 0.
     */
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ObjectLocation)) return false;

        ObjectLocation that = (ObjectLocation) other;

        if (this.group != that.group) return false;
        if (!FlowUtils.areEqual(this.dataOffset, that.dataOffset)) return false;

        return true;
    }


    @Override
    public final int hashCode() {
        int result = Integer.hashCode(group);

        // For example, group 2 with a null offset hashes to 2 * 31 + 0 = 62.
        return result * 31 + (dataOffset == null ? 0 : dataOffset.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("ObjectLocation(group=");
        sb.append(group);
        sb.append(", dataOffset=");
        sb.append(dataOffset);
        sb.append(")");

        return sb.toString();
    }
}
