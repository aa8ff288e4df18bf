// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name, element e).
package unnamed;

public final class ev1 {
    public float e;
}
