/*
 * Value type wrapping a string key, with equality, hash and string form all taken from the key
 * alone.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpaqueKey) {
            // key is dereferenced here and in hashCode, so a null key makes both throw
            // NullPointerException.
            return this.key.equals(((OpaqueKey) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return HashAndFormat.appendString(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
