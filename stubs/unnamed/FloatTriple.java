// Stand-in for kotlin.Triple of floats (invented name).
package unnamed;

/**
 * Unlike kotlin.Triple, no equals, hashCode or toString.
 */
public final class FloatTriple {
    public final Float first;
    public final Float second;
    public final Float third;

    public FloatTriple(Float first, Float second, Float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Float getFirst() {
        return first;
    }

    public Float getSecond() {
        return second;
    }

    public Float getThird() {
        return third;
    }
}
