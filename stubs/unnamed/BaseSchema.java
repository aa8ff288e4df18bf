// Stand-in for protobuf-lite's ListFieldSchema.
package unnamed;

import java.util.List;

public abstract class BaseSchema {
    public abstract void makeImmutable(Object message, long offset);

    public abstract void mergeList(Object message, long offset, Object other);

    public abstract List mutableListAt(Object message, long offset);
}
