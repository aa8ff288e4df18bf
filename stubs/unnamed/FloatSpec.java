// Stand-in for the float-valued specs (invented name) that EditorPolicy's merged kinds serve: zero() and getZero() give 0.
package unnamed;

public interface FloatSpec {
    float zero();

    float getZero();
}
