// Stand-in for an ML Kit internal protobuf message builder.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

public final class MessageFactory extends zzeb {
    public MessageFactory(zzeh defaultInstance) {
        super(defaultInstance);
    }
}
