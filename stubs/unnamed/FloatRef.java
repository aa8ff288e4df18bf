// Stand-in for kotlin.jvm.internal.Ref.FloatRef (invented name).
package unnamed;

public final class FloatRef {
    public float value;
}
