// Stand-in for an ML Kit internal protobuf message (invented name). Chain: BarcodeFooter <- RequestProto.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

public abstract class BarcodeFooter extends zzeh {
}
