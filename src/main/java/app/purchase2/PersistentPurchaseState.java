/*
 * Immutable, serializable record of one purchase: identifiers, status, timestamp, receipt,
 * verification and retry counters, error history, and user and price details. One constructor
 * stores every value directly. The other also takes a presence mask, seen1, and uses defaults for
 * optional values whose bit is clear. copy() rebuilds a record from an existing one, and a bitmask
 * picks, field by field, whether a value comes from the old record or from the arguments. equals
 * and hashCode cover all twelve properties.
 */
package app.purchase2;

import N4.n3_2;

import java.util.List;

import app.font.support.H2_2;

@kotlinx.serialization.Serializable
public final class PersistentPurchaseState {
    public static final PurchaseStateCompanion Companion = new PurchaseStateCompanion();
    public final String transactionId;
    public final String productId;
    public final app.purchase2.PurchaseRequest status;
    public final long timestamp;
    public final String receipt;
    public final int verificationAttempts;
    public final Long lastVerificationAttempt;
    public final List errorHistory;
    public final int retryCount;
    public final String userId;
    public final String amount;
    public final String currency;
    /**
     * Holds one entry per property in declaration order, twelve in all, and null entries have no
     * lazily created serializer here.
     */
    public static final kotlin.Lazy[] childSerializers;

    static {
        // Only status and errorHistory need their own serializers, created lazily.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets several threads race to build a serializer, and all of them then
        // use the first value stored.
        childSerializers = new kotlin.Lazy[]{null, null, H2_2.a(mode, new n3_2(28)), null, null, null, null,
                H2_2.a(mode, new n3_2(29)), null, null, null, null};
    }

    /**
     * Stores every argument as given, with no checks; see hashCode for which values must be
     * non-null.
     */
    public PersistentPurchaseState(String transactionId, String productId, app.purchase2.PurchaseRequest status, long timestamp, String receipt, int verificationAttempts, Long lastVerificationAttempt, List errorHistory, int retryCount, String userId, String amount, String currency) {
        super();
        this.transactionId = transactionId;
        this.productId = productId;
        this.status = status;
        this.timestamp = timestamp;
        this.receipt = receipt;
        this.verificationAttempts = verificationAttempts;
        this.lastVerificationAttempt = lastVerificationAttempt;
        this.errorHistory = errorHistory;
        this.retryCount = retryCount;
        this.userId = userId;
        this.amount = amount;
        this.currency = currency;
    }

    /**
     * Bit i of seen1 marks property i in declaration order as present: 0x1 is transactionId
     * through 0x8 timestamp, then 0x10 receipt up to 0x800 currency.
     */
    public PersistentPurchaseState(int seen1, String transactionId, String productId, app.purchase2.PurchaseRequest status, long timestamp, String receipt, int verificationAttempts, Long lastVerificationAttempt, List errorHistory, int retryCount, String userId, String amount, String currency) {
        // The first four properties are required; the rest fall back to defaults when absent.
        if (15 != (seen1 & 0xf)) {
            // If any of the low four bits is clear, seen1 and the required mask 15 go to a helper
            // along with the serializer's e() result, and construction ends with a throw. For
            // example, seen1 = 0x17 lacks 0x8 (timestamp) and fails, while 0x1F passes and keeps
            // the receipt.
            f9.a0_2.k(seen1, 15, PersistentPurchaseStateSerializer.INSTANCE.e());
            throw null;
        }
        this.transactionId = transactionId;
        this.productId = productId;
        this.status = status;
        this.timestamp = timestamp;
        // Example: seen1 = 0x0F keeps the four required values, sets receipt,
        // lastVerificationAttempt, userId, amount and currency to null, and sets both counters to
        // 0.
        if ((seen1 & 0x10) == 0) {
            this.receipt = null;
        } else {
            this.receipt = receipt;
        }
        if ((seen1 & 0x20) == 0) {
            this.verificationAttempts = 0;
        } else {
            this.verificationAttempts = verificationAttempts;
        }
        if ((seen1 & 0x40) == 0) {
            this.lastVerificationAttempt = null;
        } else {
            this.lastVerificationAttempt = lastVerificationAttempt;
        }
        if ((seen1 & 0x80) == 0) {
            // A missing error history takes c8.v_2.J, not the argument.
            this.errorHistory = c8.v_2.J;
        } else {
            this.errorHistory = errorHistory;
        }
        if ((seen1 & 0x100) == 0) {
            this.retryCount = 0;
        } else {
            this.retryCount = retryCount;
        }
        if ((seen1 & 0x200) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen1 & 0x400) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen1 & 0x800) == 0) {
            this.currency = null;
            // Returning here keeps currency from being assigned a second time below, which a final
            // field does not allow.
            return;
        }
        this.currency = currency;
    }

    // Bits set in mask take the value from state instead of the argument; timestamp always comes from the argument.
    public static PersistentPurchaseState copy(PersistentPurchaseState state, app.purchase2.PurchaseRequest status, long timestamp, String receipt, int verificationAttempts, Long lastVerificationAttempt, List errorHistory, int retryCount, int mask) {
        // transactionId, productId, userId, amount and currency are always carried over from
        // state, and no mask bit changes them.
        String transactionId = state.transactionId;
        String productId = state.productId;

        // Mask bits use the same positions as seen1: 4 is status, 16 receipt, 32
        // verificationAttempts, 64 lastVerificationAttempt, 128 errorHistory and 256 retryCount.
        // For example, mask = 4 | 128 = 132 keeps the old status and error history and takes every
        // other value from the arguments.
        if ((mask & 4) != 0) {
            status = state.status;
        }

        if ((mask & 16) != 0) {
            receipt = state.receipt;
        }

        if ((mask & 32) != 0) {
            verificationAttempts = state.verificationAttempts;
        }

        if ((mask & 64) != 0) {
            lastVerificationAttempt = state.lastVerificationAttempt;
        }

        if ((mask & 128) != 0) {
            errorHistory = state.errorHistory;
        }

        if ((mask & 256) != 0) {
            retryCount = state.retryCount;
        }

        String userId = state.userId;
        String amount = state.amount;
        String currency = state.currency;
        return new PersistentPurchaseState(transactionId, productId, status, timestamp, receipt, verificationAttempts, lastVerificationAttempt, errorHistory, retryCount, userId, amount, currency);
    }

    @Override
    public final String toString() {
        return new StringBuilder("PersistentPurchaseState(transactionId=").append(this.transactionId)
                .append(", productId=").append(this.productId).append(", status=").append(this.status)
                .append(", timestamp=").append(this.timestamp).append(", receipt=").append(this.receipt)
                .append(", verificationAttempts=").append(this.verificationAttempts)
                .append(", lastVerificationAttempt=").append(this.lastVerificationAttempt)
                .append(", errorHistory=").append(this.errorHistory).append(", retryCount=").append(this.retryCount)
                .append(", userId=").append(this.userId).append(", amount=").append(this.amount)
                .append(", currency=").append(this.currency).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // transactionId, productId, status and errorHistory are dereferenced without null checks,
        // so hashing needs them non-null, while a null optional value adds 0.
        int result = this.transactionId.hashCode();
        result = result * 31 + this.productId.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + (this.receipt == null ? 0 : this.receipt.hashCode());
        result = result * 31 + Integer.hashCode(this.verificationAttempts);
        result = result * 31 + (this.lastVerificationAttempt == null ? 0 : this.lastVerificationAttempt.hashCode());
        result = result * 31 + this.errorHistory.hashCode();
        result = result * 31 + Integer.hashCode(this.retryCount);
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        return result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PersistentPurchaseState)) {
            return false;
        } else {
            PersistentPurchaseState that = (PersistentPurchaseState)other;
            if (!q8.k_2.a(this.transactionId, that.transactionId)) {
                return false;
            } else if (!q8.k_2.a(this.productId, that.productId)) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else if (this.timestamp != that.timestamp) {
                return false;
            } else if (!q8.k_2.a(this.receipt, that.receipt)) {
                return false;
            } else if (this.verificationAttempts != that.verificationAttempts) {
                return false;
            } else if (!q8.k_2.a(this.lastVerificationAttempt, that.lastVerificationAttempt)) {
                return false;
            } else if (!q8.k_2.a(this.errorHistory, that.errorHistory)) {
                return false;
            } else if (this.retryCount != that.retryCount) {
                return false;
            } else if (!q8.k_2.a(this.userId, that.userId)) {
                return false;
            } else if (!q8.k_2.a(this.amount, that.amount)) {
                return false;
            } else if (!q8.k_2.a(this.currency, that.currency)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
