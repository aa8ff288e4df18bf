/*
 * Message type from the bundled ML Kit barcode library, holding a barcode's title, value, int
 * format and a flag on top of the zzeh base class. One default instance is built when the class
 * loads and is passed to zzeh.zzV. The base class then calls zzg to obtain memoized state, schema
 * data, new instances, a MessageFactory or that default instance.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeDetectionInfo extends zzeh implements zzfn {
    private static final BarcodeDetectionInfo DEFAULT_INSTANCE;

    static {
        BarcodeDetectionInfo barcodeDetectionInfo = new BarcodeDetectionInfo();
        DEFAULT_INSTANCE = barcodeDetectionInfo;
        zzeh.zzV(BarcodeDetectionInfo.class, barcodeDetectionInfo);
    }

    private int bitField;
    private int format;
    private boolean hasFlag;

    /**
     * Starts at 2 and is only overwritten by zzg, with 0 or 1.
     */
    private byte memoized = 2;

    private String title = "";
    private String value = "";

    // Maps the stored format to its enum number; unknown values fall back to 1.
    public final int getFormatCode() {
        // Stored values 0 through 4 map to 1 through 5, each shifted up by one; for example,
        // format 3 gives 4.
        int n = this.format;
        int i;
        if (n != 0) {
            i = 2;
            if (n != 1) {
                if (n != 2) {
                    i = 4;
                    if (n != 3) {
                        if (n != 4) {
                            i = 0;
                        } else {
                            i = 5;
                        }
                    }
                } else {
                    i = 3;
                }
            }
        } else {
            i = 1;
        }
        // Any other stored value, such as 7, leaves i at 0, so it returns 1, the same result as
        // format 0.
        return i == 0 ? 1 : i;
    }

    public final String getValue() {
        return value;
    }

    public final String getTitle() {
        return title;
    }

    public static BarcodeDetectionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zzg(int method, Object arg, Object extra) {
        // After the shift by one, request 1 returns memoized, 3 the schema built by zzS, 4 a new
        // instance, 5 a MessageFactory and 6 the default instance. Any other request, 2 included,
        // stores 1 in memoized if arg is non-null and 0 otherwise, then returns null.
        method = method - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            this.memoized = arg == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageFactory(DEFAULT_INSTANCE);
                }
                return new BarcodeDetectionInfo();
            }
            return zzeh.zzS(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FormatVerifier.VERIFIER, "", ""});
        }
        return this.memoized;
    }
}
