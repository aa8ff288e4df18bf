/*
 * Defines a message type for the bundled barcode library's runtime, with one shared default
 * instance registered when the class loads and two text fields exposed through getters.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeOptions extends zzeh implements zzfn {
    private static final BarcodeOptions DEFAULT_INSTANCE = new BarcodeOptions();
    public static BarcodeOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        zzeh.zzV(BarcodeOptions.class, DEFAULT_INSTANCE);
    }

    private int bitField0;
    private byte memoizedIsInitialized = 2;
    private String firstText = "";
    private String secondText = "";
    public final String getFirstText() {
        return this.firstText;
    }

    public final String getSecondText() {
        return this.secondText;
    }

    // Answers the message runtime's requests by their method number.
    @Override
    public final Object zzg(int i, Object arg, Object extra) {
        // Shifted to zero-based: 1 returns the memoized flag, 3 the result of zzS, 4 a new
        // message, 5 a builder over the default, 6 the default itself; 2 and every other value
        // store 0 for a null arg, 1 otherwise, and return null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new BarcodeOptionsBuilder(DEFAULT_INSTANCE);
                }
                return new BarcodeOptions();
            }

            Object[] objects = {"", "", ""};
            return zzeh.zzS(DEFAULT_INSTANCE, "", objects);
        }

        return memoizedIsInitialized;
    }
}
