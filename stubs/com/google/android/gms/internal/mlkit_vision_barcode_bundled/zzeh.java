// Stand-in for ML Kit's shaded protobuf GeneratedMessageLite (R8 name): zzg is its dynamicMethod (1-based: 4 new instance, 5 new builder, 6 default instance).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzeh {
    private static final Map<Class, zzeh> DEFAULTS = new ConcurrentHashMap<>();

    public static void zzV(Class type, zzeh defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public static Object zzS(zzeh defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    public final zzeb zzG() {
        return (zzeb) zzg(5, null, null);
    }

    public abstract Object zzg(int method, Object arg, Object arg2);
}
