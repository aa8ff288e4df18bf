// Stand-in for a spacing spec (invented name) that EditorPolicy's merged kinds serve with zero.
package unnamed;

public interface SpacingSpec {
    float getZeroFloat(float min, long max);
}
