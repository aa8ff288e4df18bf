/*
 * Base for a binder object that serves a fixed certificate byte array, exposing the bytes and a
 * precomputed hash over transactions and using both for equality. Subclasses supply the bytes
 * through getCertificateBytes. The hash is taken once from the constructor argument, so both must
 * describe the same content for equals and hashCode to agree.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class GoogleCertificate extends BaseBinder implements IInterface {
    public final int certificateHash;

    public GoogleCertificate(byte[] certificateBytes) {
        super("com.google.android.gms.common.internal.ICertData", 1);
        // Any array whose length is not 25 is rejected before the hash is computed.
        if (certificateBytes.length != 25) {
            Assertions.fail();
            throw null;
        }
        this.certificateHash = Arrays.hashCode(certificateBytes);
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean dispatchTransaction(int transactionCode, Parcel dataPayload, Parcel outputPayload) {
        // Code 2 replies with the hash, code 1 with the bytes wrapped as a binder interface, and
        // any other code returns false as not handled.
        if (transactionCode != 1) {
            if (transactionCode != 2) {
                return false;
            }

            outputPayload.writeNoException();
            outputPayload.writeInt(this.certificateHash);
            return true;
        }

        BinderWrapper wrapper = BinderWrapper.wrap(this.getCertificateBytes());
        outputPayload.writeNoException();
        ParcelHelper.writeInterface(outputPayload, wrapper);
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj instanceof GoogleCertificate) {
            try {
                // Keeps the RemoteException handler reachable for the compiler.
                if (false) {
                    throw (RemoteException) null;
                }
                GoogleCertificate other = (GoogleCertificate) obj;
                // Matching hashes only filter; the bytes are then compared in full, and a
                // RemoteException during that comparison is logged and treated as not equal.
                if (other.certificateHash == this.certificateHash) {
                    byte[] otherBytes = (byte[]) BinderWrapper.unwrap(BinderWrapper.wrap(other.getCertificateBytes()));
                    return Arrays.equals(this.getCertificateBytes(), otherBytes);
                }
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.certificateHash;
    }

    public static byte[] stringToBytes(String str) {
        byte[] bytes;
        try {
            // ISO-8859-1 maps each char below 256 to one byte; on an encoding error the failure is
            // reported and null is returned.
            bytes = str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            ErrorReporter.report(e);
            bytes = null;
        }

        return bytes;
    }
}
