// Stand-in for protobuf-lite's AbstractProtobufList.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList implements ProtobufList {
    /**
     * Nothing here checks this flag, unlike protobuf, whose lists throw on change once immutable.
     */
    public boolean isMutable = true;
}
