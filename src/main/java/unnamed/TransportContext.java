/*
 * Value holder for a backend name, raw extras bytes and a priority, with content-based equality
 * and hashing and a readable form that Base64-encodes the extras.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {

    public String backendName;
    public byte[] extras;
    public Priority priority;

    @Override
    public final boolean equals(Object target) {
        if (target == this) return true;

        if (!(target instanceof TransportContext)) return false;

        TransportContext tc = (TransportContext) target;

        // Extras compare by content. backendName and priority must be non-null, or these calls
        // throw.
        return backendName.equals(tc.backendName)
                && Arrays.equals(extras, tc.extras)
                && priority.equals(tc.priority);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying by 1000003 and XOR-ing the next field's hash;
        // null extras contribute 0.
        int h1 = backendName.hashCode() ^ 1000003;
        int h2 = h1 * 1000003 ^ Arrays.hashCode(extras);
        return priority.hashCode() ^ h2 * 1000003;
    }

    @Override
    public final String toString() {
        // Null extras print as empty.
        String extrasStr = (extras == null)
                ? ""
                : Base64.encodeToString(extras, Base64.NO_WRAP);

        // "TransportContext(<backendName>, <priority>, <extras>)"
        return HashUtils.finish(
                new StringBuilder("TransportContext(")
                        .append(backendName)
                        .append(", ")
                        .append(priority)
                        .append(", "),
                extrasStr,
                ")");
    }
}
