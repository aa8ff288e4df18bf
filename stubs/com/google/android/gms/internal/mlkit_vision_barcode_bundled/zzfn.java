// Stand-in for ML Kit's shaded protobuf MessageLiteOrBuilder (R8 name).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface zzfn {
}
