// Stand-in for an animation spec (invented name) that EditorPolicy's merged kinds serve with zeros.
package unnamed;

public interface DecaySpec {
    long toPackedZero(float min);

    float measureZero(float a, float b);
}
