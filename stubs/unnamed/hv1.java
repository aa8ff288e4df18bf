// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name, element renamed e): a captured variable's box.
package unnamed;

public final class hv1 {
    public Object e;
}
