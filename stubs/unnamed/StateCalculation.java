// Stand-in for a derivedStateOf calculation (invented name): a Function0 whose body is build().
package unnamed;

public interface StateCalculation extends gj0 {
    Object build();

    default Object a() {
        return build();
    }
}
