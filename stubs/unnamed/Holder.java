// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name).
package unnamed;

public class Holder {
    public Object value;
}
