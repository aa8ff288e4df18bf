// Stand-in for kotlin.Unit (invented name); see Unit. Set once by Unit's initializer.
package unnamed;

public class UnitValue extends np2 {
    public static UnitValue INSTANCE;

    UnitValue() {
    }
}
