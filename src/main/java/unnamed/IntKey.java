/*
 * Integer-valued key whose equality compares value; hashCode is value times 31, so equal keys
 * always hash alike.
 */
package unnamed;

public final class IntKey extends ComposeMath {
    public int value;

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (!(obj instanceof IntKey) || ((IntKey) obj).value != this.value) {
            equal = false;
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
