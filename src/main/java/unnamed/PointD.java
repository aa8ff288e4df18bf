/*
 * Message type holding two double coordinates, with a shared default instance registered in the
 * static block and returned by getDefaultInstance. zzg maps request numbers to results: 1 returns
 * the initialized flag, 3 the schema, 4 a new message, 5 a MessageFactory over the default
 * instance and 6 the default itself. Other numbers set the flag to 0 when arg is null and to 1
 * otherwise.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class PointD extends zzeh implements zzfn {
    private static final PointD DEFAULT_INSTANCE;
    // Field names are read reflectively by the message schema.
    private int zzd;
    private double zze;
    private double zzf;
    private byte memoizedIsInitialized = 2;

    public static PointD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final double getX() { return this.zze; }
    public final double getY() { return this.zzf; }

    @Override
    public final Object zzg(int method, Object arg, Object arg2) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] fieldNames = new Object[]{"", "", ""};
                return zzeh.zzS(DEFAULT_INSTANCE, "", fieldNames);
            case 3:
                return new PointD();
            case 4:
                return new MessageFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PointD();
        zzeh.zzV(PointD.class, DEFAULT_INSTANCE);
    }
}
