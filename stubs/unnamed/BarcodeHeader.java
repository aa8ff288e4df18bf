// Stand-in for an ML Kit internal protobuf message (invented name). Chain: BarcodeHeader <- OptionsProto.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

public abstract class BarcodeHeader extends zzeh {
}
