/*
 * Insertion-ordered map that can be frozen: clear, put, putAll and remove each call checkMutable
 * first and throw UnsupportedOperationException once the mutable flag is false. The no-argument
 * constructor gives a mutable map, the copying constructor leaves the flag false, and mutableCopy
 * returns a writable copy. put and putAll reject null keys and values, and byte array contents
 * take part in equality and hashing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedHashMap extends LinkedHashMap {
    /**
     * Shared empty instance; the static block freezes it right after construction, so writes to it
     * throw.
     */
    public static final FrozenLinkedHashMap EMPTY;
    public boolean mutable;

    static {
        FrozenLinkedHashMap empty = new FrozenLinkedHashMap();
        EMPTY = empty;
        empty.mutable = false;
    }

    public FrozenLinkedHashMap() {
        this.mutable = true;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final FrozenLinkedHashMap mutableCopy() {
        // An empty source gives a fresh map from the no-argument constructor, which is already
        // mutable.
        if (isEmpty()) {
            return new FrozenLinkedHashMap();
        }
        // The copying constructor leaves the flag false, so it is set here explicitly.
        FrozenLinkedHashMap copy = new FrozenLinkedHashMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        if (isEmpty()) {
            // An empty map returns the shared empty set instead of a view of its own entries.
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map)) {
            return false;
        }
        final Map otherMap = (Map) other;
        // The identity check comes after the type check, so a non-Map is always unequal even if it
        // is this object.
        if (this == otherMap) {
            return true;
        }
        if (size() != otherMap.size()) {
            return false;
        }
        Iterator iterator = entrySet().iterator();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            if (!otherMap.containsKey(entry.getKey())) {
                return false;
            }
            Object value1 = entry.getValue();
            Object value2 = otherMap.get(entry.getKey());
            // Byte array values are compared by content; every other value uses equals, which put
            // keeps non-null.
            if (value1 instanceof byte[] && value2 instanceof byte[]) {
                if (!Arrays.equals((byte[]) value1, (byte[]) value2)) {
                    return false;
                }
            } else if (!value1.equals(value2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Iterator iterator = entrySet().iterator();
        int result = 0;
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                final byte[] bytes = (byte[]) key;
                // Content hash seeded with the length: bytes {1, 2} give 2, then 2*31+1 = 63, then
                // 63*31+2 = 1955; a result of zero, as for an empty array, becomes 1.
                int hash = bytes.length;
                for (int i = 0; i < bytes.length; ++i) {
                    hash = hash * 31 + bytes[i];
                }
                if (hash == 0) {
                    hash = 1;
                }
                keyHash = hash;
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            int valueHash;
            if (value instanceof byte[]) {
                final byte[] bytes2 = (byte[]) value;
                int hash2 = bytes2.length;
                for (int j = 0; j < bytes2.length; ++j) {
                    hash2 = hash2 * 31 + bytes2[j];
                }
                if (hash2 == 0) {
                    hash2 = 1;
                }
                valueHash = hash2;
            } else {
                valueHash = value.hashCode();
            }
            // Summing key hash XOR value hash over the entries makes the result independent of
            // iteration order.
            result += (keyHash ^ valueHash);
        }
        return result;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        // getClass throws NullPointerException on a null key or value before the map is touched.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every entry is checked before super.putAll runs, so a null anywhere leaves this map
        // unchanged.
        for (Object next : map.keySet()) {
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    /**
     * Copies the entries of the given map; the mutable flag keeps its default of false, so the
     * result is frozen.
     */
    public FrozenLinkedHashMap(Map map) {
        super(map);
    }
}
