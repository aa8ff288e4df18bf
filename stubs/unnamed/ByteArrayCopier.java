// Stand-in for a library byte-array copier (invented name): a copy of size bytes from offset.
package unnamed;

public interface ByteArrayCopier {
    byte[] copyRange(int offset, int size, byte[] bytes);
}
