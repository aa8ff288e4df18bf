// Stand-in for kotlin.Unit (final in kotlin-stdlib, so a class of its own).
// Chain: Unit <- np2 <- UnitValue <- UnitResult; one UnitResult object serves every name.
package unnamed;

public class Unit {
    public static final Unit INSTANCE;
    public static final Unit instance;
    public static final Unit a;

    static {
        UnitResult one = new UnitResult();
        INSTANCE = instance = a = one;
        np2.a = UnitValue.INSTANCE = UnitResult.INSTANCE = one;
    }

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
