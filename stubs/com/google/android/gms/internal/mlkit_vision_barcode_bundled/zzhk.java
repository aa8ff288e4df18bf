// Stand-in for an ML Kit internal protobuf message (R8 name); only named as a field type.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzhk {
}
