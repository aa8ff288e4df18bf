// Stand-in for protobuf-lite's GeneratedMessageLite: default instances by class; dynamicMethod is the generated switch.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    private static final Map<Class, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class type, GeneratedMessageLite instance) {
        DEFAULTS.put(type, instance);
    }

    public static GeneratedMessageLite getDefaultInstance(Class type) {
        return DEFAULTS.get(type);
    }

    public Object dynamicMethod(int method) {
        return dynamicMethod(method, null, null);
    }

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);
}
