// Stand-in for a velocity spec (invented name) that EditorPolicy's merged kinds serve with zero.
package unnamed;

public interface VelocitySpec {
    float zeroSpeed(float a, float b, long c);
}
