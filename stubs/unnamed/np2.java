// Stand-in for kotlin.Unit (R8 name); see Unit. Set once by Unit's initializer.
package unnamed;

public class np2 extends Unit {
    public static np2 a;

    np2() {
    }
}
