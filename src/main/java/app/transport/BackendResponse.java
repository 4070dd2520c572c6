/*
 * Value object pairing a transport status code with a wait time in milliseconds. The constructor
 * rejects status 0. equals and hashCode compare and hash the status through PurchaseStateEntity
 * helpers, and toString prints codes 1 to 3 by name.
 */
package app.transport;

import app.purchase.PurchaseStateEntity;

public final class BackendResponse {
    // 1 = OK, 2 = TRANSIENT_ERROR, 3 = FATAL_ERROR; 0 means no status
    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // Status 0 is refused with a NullPointerException, so every instance holds a non-zero
        // code.
        if (status == 0) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof BackendResponse) {
                BackendResponse other = (BackendResponse) o;
                if (PurchaseStateEntity.areEqual(status, other.status) && nextRequestWaitMillis == other.nextRequestWaitMillis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The status hash is XORed with 0xf4243 and multiplied by 1000003; the 64-bit wait is then
        // folded to 32 bits by XORing its halves (for example, a wait of 5 contributes 5).
        int hash = (PurchaseStateEntity.hash(status) ^ 0xf4243) * 1000003;
        long waitMillis = this.nextRequestWaitMillis;
        return hash ^ (int) (waitMillis >>> 32 ^ waitMillis);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackendResponse{status=");
        int status = this.status;
        // Any non-zero code other than 1, 2 or 3 prints as "null", even though the number is kept
        // in the field.
        return builder.append(status != 1 ? status != 2 ? status != 3 ? "null" : "FATAL_ERROR" : "TRANSIENT_ERROR" : "OK")
                .append(", nextRequestWaitMillis=").append(nextRequestWaitMillis).append("}").toString();
    }
}
