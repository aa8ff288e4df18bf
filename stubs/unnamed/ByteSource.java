// Stand-in for protobuf-lite's ByteString (invented name): bytes by index.
package unnamed;

public abstract class ByteSource {
    public abstract byte byteAt(int index);
}
