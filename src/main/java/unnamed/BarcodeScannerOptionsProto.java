/*
 * A message class built on zzeh, with field defaults of mode 1, floatValue 0.75 and tracking
 * enabled. The static block creates one shared default instance and passes it to zzeh.zzV.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhk;

public final class BarcodeScannerOptionsProto extends zzeh implements zzfn {
    private static final BarcodeScannerOptionsProto defaultInstance;
    private int bitField0_;
    private zzhk detectorOptions_;
    private int mode_ = 1;
    private float floatValue_ = 0.75f;
    private boolean enableTracking_ = true;
    private zzdf unknownFields = zzdf.zzb;

    static {
        BarcodeScannerOptionsProto instance = new BarcodeScannerOptionsProto();
        defaultInstance = instance;
        zzeh.zzV(BarcodeScannerOptionsProto.class, instance);
    }

    @Override
    public final Object zzg(int method, Object arg1, Object arg2) {
        // Dispatches on method - 1. Code 1 yields byte 1, code 3 the zzS result, code 4 a new
        // instance, code 5 a builder over the default, and code 6 the default itself. Any other
        // code, including 2, yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", "", ""};
                return zzeh.zzS(defaultInstance, "", objects);
            }
            case 3:
                return new BarcodeScannerOptionsProto();
            case 4:
                return new BarcodeScannerOptionsProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
        return null;
    }
}
