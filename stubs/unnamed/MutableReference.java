// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name).
package unnamed;

public final class MutableReference {
    public Object value;
}
