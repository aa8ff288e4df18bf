// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name, element e).
package unnamed;

public final class dv1 {
    public boolean e;
}
