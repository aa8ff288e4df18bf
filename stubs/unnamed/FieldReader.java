// Stand-in for protobuf-lite's CodedInputStreamReader: the current tag over a CodedInput.
package unnamed;

import java.io.IOException;

public abstract class FieldReader {
    public int tag;
    public Object input;

    public void requireWireType(int wireType) throws IOException {
        if ((tag & 7) != wireType) throw MessageParseException.invalidWireType();
    }

    public abstract int readFieldNumber() throws IOException;

    public abstract Object readBytes() throws IOException;
}
