/*
 * Defines a message type whose zzg method answers numbered requests from its zzeh base, and
 * registers one shared default instance with that base in a static block.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeMessage extends zzeh implements zzfn {
    private static final BarcodeMessage DEFAULT_INSTANCE = new BarcodeMessage();
    
    private int zzd = 0;
    private Object zze;

    @Override
    public final Object zzg(int methodId, Object arg1, Object arg2) {
        // Requests are numbered from 1, so methodId 1 returns byte 1, 3 the result of zzS, 4 a new
        // instance, 5 a MessageFactory and 6 the default instance; 2 and any other value return
        // null.
        int procedure = methodId - 1;
        if (procedure == 0) {
            return (byte) 1;
        }
        if (procedure == 2) {
            Object[] args = new Object[]{"", "", PayloadVariantProto.class, AlternateVariantProto.class, BarcodeScannerOptionsProto.class};
            return zzS(DEFAULT_INSTANCE, "", args);
        }
        if (procedure == 3) return new BarcodeMessage();
        if (procedure == 4) return new MessageFactory(DEFAULT_INSTANCE);
        if (procedure != 5) return null;
        return DEFAULT_INSTANCE;
    }

    static {
        zzeh.zzV(BarcodeMessage.class, DEFAULT_INSTANCE);
    }
}
