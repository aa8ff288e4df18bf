// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package unnamed;

public class FlagRef {
    public boolean element;
}
