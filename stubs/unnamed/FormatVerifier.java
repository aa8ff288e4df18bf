// Stand-in for an ML Kit internal protobuf enum verifier: barcode-format enum values 0..4.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;

public final class FormatVerifier implements zzel {
    public static final FormatVerifier VERIFIER = new FormatVerifier();

    @Override
    public boolean zza(int value) {
        return value >= 0 && value <= 4;
    }
}
