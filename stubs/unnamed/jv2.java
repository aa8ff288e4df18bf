// Stand-in for a lifecycle observer a window recomposer registers (R8 name); see g01.
package unnamed;

public interface jv2 extends g01 {
}
