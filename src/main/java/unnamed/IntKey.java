package unnamed;

public final class IntKey extends ComposeMath {
    public int value;

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (!(obj instanceof IntKey) || ((IntKey) obj).value != this.value) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Equal values always give equal hashes, as equals requires; for example, value 2 hashes
        // to 62.
        return this.value * 31;
    }
}
