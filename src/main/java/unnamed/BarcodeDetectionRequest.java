/*
 * Message with an optional header, footer and metadata on the zzeh base; presenceBits marks which
 * optional fields are set, and zzg answers the base class's numbered requests.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeDetectionRequest extends zzeh implements zzfn {
    private static final BarcodeDetectionRequest DEFAULT_INSTANCE = new BarcodeDetectionRequest();
    private BarcodeFooter footer;
    private BarcodeHeader header;
    private BarcodeMetadata metadata;
    private int presenceBits;

    static {
        // The default instance is passed to zzeh.zzV when the class loads, before newBuilder or
        // zzg can use it.
        zzeh.zzV(BarcodeDetectionRequest.class, BarcodeDetectionRequest.DEFAULT_INSTANCE);
    }

    public static FeatureBuilder newBuilder() {
        return (FeatureBuilder) BarcodeDetectionRequest.DEFAULT_INSTANCE.zzG();
    }

    public static void setFooter(BarcodeDetectionRequest request, BarcodeFooter footer) {
        // getClass throws NullPointerException for a null footer before any field changes; bit 2
        // then marks the footer as set.
        footer.getClass();
        request.footer = footer;
        request.presenceBits |= 2;
    }

    public static void setHeader(BarcodeDetectionRequest request, BarcodeHeader header) {
        header.getClass();
        request.header = header;
        // The header uses bit 1, so setting both header and footer leaves presenceBits at 3.
        request.presenceBits |= 1;
    }

    // Protobuf lite dispatch by method index
    @Override
    public final Object zzg(int method, Object arg, Object arg1) {
        // Method numbers are shifted down by one: 1 returns the byte 1, 4 a fresh instance, 5 a
        // new builder and 6 the shared default, while 2 and any unlisted number return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return zzeh.zzS(BarcodeDetectionRequest.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new BarcodeDetectionRequest();
            }
            case 4: {
                return new FeatureBuilder(BarcodeDetectionRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return BarcodeDetectionRequest.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
