// Stand-in for an ML Kit internal protobuf message builder.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

public final class BarcodeOptionsBuilder extends zzeb {
    public BarcodeOptionsBuilder(zzeh defaultInstance) {
        super(defaultInstance);
    }
}
