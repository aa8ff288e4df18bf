/*
 * Flattens nested r2 wrappers into one r2 holding the innermost value and the sum of all offsets
 * plus this one; ov1 values pass through. E.g. offset 2 over r2(r2(x,3),1) gives r2(x,6).
 */
package unnamed;

public final class OffsetAccumulator {
    public float offset;

    public final ky accumulate(ky cap) {
        if (cap instanceof ov1) {
            return cap;
        }
        float totalOffset = this.offset;
        ky current = cap;
        // Unwrap nested wrappers, summing their offsets
        while (current instanceof r2) {
            ky inner = ((r2) current).a;
            totalOffset += ((r2) current).b;
            current = inner;
        }
        r2 newInstance = new r2();
        newInstance.a = current;
        newInstance.b = totalOffset;
        return newInstance;
    }
}
