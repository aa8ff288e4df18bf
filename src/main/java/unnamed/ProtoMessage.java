/*
 * A message type on the zzeh base with a status field and a bit field. The static block creates
 * one default instance and registers it for the class with zzeh.zzV, and zzg answers requests by
 * their numeric code.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ProtoMessage extends zzeh implements zzfn {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private int status;
    private zzdf unknownFields = zzdf.zzb;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zzeh.zzV(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object zzg(int i, Object arg, Object arg2) {
        // Codes are shifted by one: 1 returns byte 1, 3 returns the zzS result, 4 a new instance,
        // 5 a MessageFactory, 6 the default instance, and every other code null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", ""};
                return zzeh.zzS(DEFAULT_INSTANCE, "", objArr);
            }
            if (i2 != 3) {
                if (i2 == 4) {
                    return new MessageFactory(DEFAULT_INSTANCE);
                }
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ProtoMessage();
        }
        return (byte) 1;
    }
}
