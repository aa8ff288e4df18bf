// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name).
package unnamed;

public class RunFlag {
    public boolean value;
}
