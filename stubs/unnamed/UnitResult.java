// Stand-in for kotlin.Unit (invented name); see Unit. Set once by Unit's initializer.
package unnamed;

public final class UnitResult extends UnitValue {
    public static UnitResult INSTANCE;

    UnitResult() {
    }
}
