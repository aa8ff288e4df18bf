/*
 * Immutable value that holds a direction, an integer offset and a selectable id, with equality
 * over all three fields and a hash and string form built from them, so instances can act as map
 * keys.
 */
package unnamed;

public final class AnchorInfo {
    public final Direction direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo info = (AnchorInfo) other;
        if (this.direction != info.direction) {
            return false;
        }
        if (this.offset != info.offset) {
            return false;
        }
        return this.selectableId == info.selectableId;
    }

    @Override
    public final int hashCode() {
        // Adds the Long hash of selectableId to HashUtils.combine over offset and 31 times the
        // direction hash, so equal infos always hash alike.
        return Long.hashCode(this.selectableId) + HashUtils.combine(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
