// Stand-in for Compose's JoinedKey (invented name): a key made of two values.
package unnamed;

public final class ValuePair {
    public final Object left, right;

    public ValuePair(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    public boolean equals(Object o) {
        return o instanceof ValuePair && java.util.Objects.equals(left, ((ValuePair) o).left) && java.util.Objects.equals(right, ((ValuePair) o).right);
    }

    public int hashCode() {
        return java.util.Objects.hash(left, right);
    }
}
