/*
 * Keeps the certificate bytes it passes to GoogleCertificate and returns that same array,
 * uncopied.
 */
package unnamed;

public final class ByteArrayValue extends GoogleCertificate {
    public byte[] bytes;

    @Override
    public final byte[] getCertificateBytes() {
        return this.bytes;
    }

    public ByteArrayValue(byte[] bArr) {
        super(bArr);
        this.bytes = bArr;
    }
}
