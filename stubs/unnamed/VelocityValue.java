// Stand-in for Compose's boxed Offset/Velocity (invented name): two floats packed in a long.
package unnamed;

public class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
