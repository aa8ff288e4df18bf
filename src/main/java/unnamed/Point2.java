/*
 * Message type with two int coordinates whose presence is tracked by bits 1 and 2 of zzd, and a
 * shared default instance registered once in the static block. zzg answers requests by number: 1
 * returns the initialized flag, 3 the schema built from the default instance, 4 a new empty
 * message, 5 a new builder and 6 the default instance. Any other number records whether arg was
 * null.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class Point2 extends zzeh implements zzfn {
    private static final Point2 DEFAULT_INSTANCE;
    // Field names are read reflectively by the message schema.
    private int zzd;
    private int zze;
    private int zzf;
    private byte memoizedIsInitialized = 2;

    public static Point2Builder newBuilder() {
        return (Point2Builder) DEFAULT_INSTANCE.zzG();
    }

    /**
     * Each setter marks its presence bit before storing the value, so a set zero can be told from
     * an unset one.
     */
    public static void setX(int value, Point2 msg) { msg.zzd |= 1; msg.zze = value; }
    public static void setY(int value, Point2 msg) { msg.zzd |= 2; msg.zzf = value; }

    public final int getX() { return this.zze; }
    public final int getY() { return this.zzf; }


    @Override
    public final Object zzg(int method, Object arg, Object arg2) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] fieldNames = new Object[]{"", "", ""};
                return zzeh.zzS(DEFAULT_INSTANCE, "", fieldNames);
            case 3:
                return new Point2();
            case 4:
                return new Point2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Point2();
        zzeh.zzV(Point2.class, DEFAULT_INSTANCE);
    }
}
