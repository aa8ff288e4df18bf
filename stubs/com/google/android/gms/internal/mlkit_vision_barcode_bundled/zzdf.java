// Stand-in for ML Kit's shaded protobuf ByteString (R8 name); zzb is the empty one.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzdf {
    public static final zzdf zzb = new zzdf();
}
