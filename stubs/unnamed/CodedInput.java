// Stand-in for protobuf-lite's CodedInputStream (reads of fixed and variable-length numbers).
package unnamed;

import java.io.IOException;

public abstract class CodedInput {
    public abstract int readFixed32() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract long readVarint64() throws IOException;
}
