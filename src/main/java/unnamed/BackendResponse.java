/*
 * Immutable pair of a status code and a wait time in milliseconds, with value equality over both
 * fields.
 */
package unnamed;

public final class BackendResponse {
    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // Status 0 is rejected as a missing status, so the other methods can rely on a nonzero
        // value.
        if (status == 0) {
            ExceptionHolder.throwNullPointer("Null status");
            throw null;
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BackendResponse) {
            int status = this.status;
            int otherStatus = ((BackendResponse) o).status;
            if (status != 0) {
                return otherStatus == status && this.nextRequestWaitMillis == ((BackendResponse) o).nextRequestWaitMillis;
            }
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = (HashUtils.enumHash(this.status) ^ 0xF4243) * 1000003;
        long waitMillis = this.nextRequestWaitMillis;
        // The wait time is folded to an int by XORing its high and low 32 bits, then XORed with
        // the mixed status hash.
        return ((int) (waitMillis >>> 32 ^ waitMillis)) ^ hash;
    }

    @Override
    public final String toString() {
        // Statuses 2 and 3 print as their error names, and any value outside 1 to 3 prints as
        // null.
        return "BackendResponse{status=" + ((this.status == 1 ? "" : (this.status == 2 ? "TRANSIENT_ERROR" : (this.status == 3 ? "FATAL_ERROR" : "null")))) + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
