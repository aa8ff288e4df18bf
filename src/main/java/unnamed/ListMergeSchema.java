package unnamed;

import java.util.List;

public final class ListMergeSchema extends BaseSchema {
    @Override
    public final void makeImmutable(Object obj, long j) {
        ((AbstractProtoList) RawFieldAccess.accessor.getObject(obj, j)).isMutable = false;
    }

    @Override
    public final void mergeList(Object obj, long j, Object obj2) {
        RawFieldAccessor accessor = RawFieldAccess.accessor;
        ProtobufList list = (ProtobufList) accessor.getObject(obj, j);
        ProtobufList other = (ProtobufList) accessor.getObject(obj2, j);
        int size = list.size();
        int size2 = other.size();
        if (size > 0 && size2 > 0) {
            if (!((AbstractProtoList) list).isMutable) {
                list = list.mutableCopyWithCapacity(size2 + size);
            }
            list.addAll(other);
        }
        if (size > 0) {
            other = list;
        }
        RawFieldAccess.putObject(obj, j, other);
    }

    @Override
    public final List mutableListAt(Object obj, long j) {
        ProtobufList list = (ProtobufList) RawFieldAccess.accessor.getObject(obj, j);
        if (!((AbstractProtoList) list).isMutable) {
            int size = list.size();
            ProtobufList copy = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            RawFieldAccess.putObject(obj, j, copy);
            return copy;
        }
        return list;
    }
}
