/*
 * A map entry with two modes. Mode 0 comes from the key-value constructor and gives value-based
 * equals, hashCode and a key=value string, as Map.Entry describes. Mode 1 comes from the
 * no-argument constructor, leaves key and value null, and falls back to Object identity for
 * equals, hashCode and toString. setValue throws in both modes. getKey and getValue return the
 * fields in either mode.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, Closeable2 {
    public final int mode;
    public Object key;
    public Object value;

    public ReadOnlyEntry(Object key, Object value) {
        this.mode = 0;
        this.key = key;
        this.value = value;
    }

    public ReadOnlyEntry() {
        this.mode = 1;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (this.mode) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        switch (this.mode) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        switch (this.mode) {
            case 0:
                Object currentKey = this.key;
                // A null key or null value contributes 0. For example, a key hashing to 3 with a
                // null value gives 3 ^ 0 = 3.
                int hashCode = currentKey != null ? currentKey.hashCode() : 0;
                Object value = getValue();
                return hashCode ^ (value != null ? value.hashCode() : 0);
            default:
                // Mode 1 uses identity hashing, so two equal-looking entries can hash differently.
                return super.hashCode();
        }
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object newValue) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                // A null key or value is appended as the text null.
                sb.append(this.key);
                sb.append("=");
                sb.append(getValue());
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    @Override // java.util.Map.Entry
    public boolean equals(Object o) {
        switch (this.mode) {
            case 0:
                if (o instanceof Map.Entry) {
                    // Any Map.Entry with equal key and value matches, whatever its class. The
                    // other entry's parts are passed to FlowUtils.v first.
                    return FlowUtils.v(((Map.Entry<?, ?>) o).getKey(), this.key) && FlowUtils.v(((Map.Entry) o).getValue(), getValue());
                }
                return false;
            default:
                return super.equals(o);
        }
    }
}
