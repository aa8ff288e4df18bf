// Stand-in for protobuf-lite's GeneratedMessageLite: dynamicMethod is the generated switch; no message registers a
// default instance here.
package unnamed;

public abstract class GeneratedMessageLite {
    public static GeneratedMessageLite getDefaultInstance(Class type) {
        return null;
    }

    public Object dynamicMethod(int method) {
        return dynamicMethod(method, null, null);
    }

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);
}
