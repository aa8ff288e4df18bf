/*
 * Handles repeated list fields reached by a raw field offset. It freezes a list, merges another
 * message's list into this one, and returns a writable list for a field, copying a frozen list
 * first.
 */
package unnamed;

import java.util.List;

public final class ListMergeSchema extends BaseSchema {
    @Override
    public final void makeImmutable(Object message, long offset) {
        ((AbstractProtoList) RawFieldAccess.accessor.getObject(message, offset)).isMutable = false;
    }

    @Override
    public final void mergeList(Object message, long offset, Object otherMessage) {
        RawFieldAccessor accessor = RawFieldAccess.accessor;
        ProtobufList list = (ProtobufList) accessor.getObject(message, offset);
        ProtobufList other = (ProtobufList) accessor.getObject(otherMessage, offset);
        int size = list.size();
        int size2 = other.size();
        // Appends only when both lists are non-empty. If this list is frozen, a mutable copy with
        // room for both is made first.
        if (size > 0 && size2 > 0) {
            if (!((AbstractProtoList) list).isMutable) {
                list = list.mutableCopyWithCapacity(size2 + size);
            }
            list.addAll(other);
        }
        // When this list is empty, the field takes the other message's list reference as it is.
        // Sizes 0 and 3 store the other list, while sizes 2 and 0 keep this one.
        if (size > 0) {
            other = list;
        }
        RawFieldAccess.putObject(message, offset, other);
    }

    @Override
    public final List mutableListAt(Object message, long offset) {
        ProtobufList list = (ProtobufList) RawFieldAccess.accessor.getObject(message, offset);
        if (!((AbstractProtoList) list).isMutable) {
            int size = list.size();
            // A frozen empty list gets capacity 10 and any other size doubles, so size 4 gives 8,
            // and the copy is stored back before it is returned.
            ProtobufList copy = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            RawFieldAccess.putObject(message, offset, copy);
            return copy;
        }
        return list;
    }
}
