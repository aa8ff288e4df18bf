// Stand-in for ML Kit's shaded protobuf GeneratedMessageLite.Builder (R8 name): zza is the message being built.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class zzeb {
    public zzeh zza;

    public zzeb(zzeh defaultInstance) {
        zza = (zzeh) defaultInstance.zzg(4, null, null);
    }

    public final void zzm() {
    }

    public final zzeh zzj() {
        return zza;
    }
}
