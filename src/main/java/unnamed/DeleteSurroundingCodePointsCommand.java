/*
 * Edit operation that removes code points on both sides of an EditingBuffer position, clamped to
 * the ends of the text, with a surrogate pair counting as one. One count is measured back from the
 * buffer's length field and the other forward from its cursor. The constructor rejects negative
 * counts through Requirements.require. apply turns both counts into char counts, then deletes the
 * range after the cursor and then the range ending at length.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditOp {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        boolean z = lengthBeforeCursor >= 0 && lengthAfterCursor >= 0;
        if (!z) {
            Requirements.require("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer u) {
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < this.lengthBeforeCursor; i3++) {
            int i4 = i2 + 1;
            int i5 = u.length;
            // Reaching the start clamps the count to all length chars. For example, two code
            // points back from a length of 3 that holds a letter and a surrogate pair take 2 chars
            // for the pair, then clamp to 3.
            if (i5 <= i4) {
                i2 = i5;
                break;
            }
            // A surrogate pair counts as one code point.
            if (Character.isHighSurrogate(u.charAt(i5 - i4 - 1)) && Character.isLowSurrogate(u.charAt(u.length - i4))) {
                i2 += 2;
            } else {
                i2 = i4;
            }
        }
        int i6 = 0;
        while (i < this.lengthAfterCursor) {
            int i7 = i6 + 1;
            // Reaching the end of the text clamps the count to the chars left after the cursor.
            if (u.cursor + i7 >= u.text.length()) {
                i6 = u.text.length() - u.cursor;
                break;
            }
            if (Character.isHighSurrogate(u.charAt((u.cursor + i7) - 1)) && Character.isLowSurrogate(u.charAt(u.cursor + i7))) {
                i6 += 2;
            } else {
                i6 = i7;
            }
            i++;
        }
        // Both char counts are worked out before either range is deleted.
        int i8 = u.cursor;
        u.delete(i8, i6 + i8);
        // length is read again after the first delete, before the second range is cut.
        int i9 = u.length;
        u.delete(i9 - i2, i9);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) other;
        if (this.lengthBeforeCursor != deleteSurroundingCodePointsCommand.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Combines both counts, so commands that equals treats as equal share a hash.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return HashUtils.format(sb, this.lengthAfterCursor, ')');
    }
}
