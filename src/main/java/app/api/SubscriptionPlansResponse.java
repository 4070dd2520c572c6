/*
 * Serializable response holding a success flag and a SubscriptionPlansData payload, both required.
 * The mask constructor stops construction unless bits 0 and 1 are both set. equals, hashCode and
 * toString each cover the two fields.
 */
package app.api;

@kotlinx.serialization.Serializable
public final class SubscriptionPlansResponse {
    public final boolean success;
    public final SubscriptionPlansData data;

    public static final SubscriptionPlansResponseCompanion Companion = new SubscriptionPlansResponseCompanion();

    // both properties are required (mask bits 0 and 1)
    public SubscriptionPlansResponse(int mask, boolean success, SubscriptionPlansData data) {
        // Example: mask 3 builds the object. Mask 1 (data absent) or 2 (success absent) never
        // returns, because throw null raises a NullPointerException if k returns.
        if ((mask & 3) != 3) {
            f9.a0_2.k(mask, 3, SubscriptionPlansResponseSerializer.instance.e());
            throw null;
        }
        this.success = success;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionPlansResponse)) return false;
        SubscriptionPlansResponse o = (SubscriptionPlansResponse) other;
        if (success != o.success) return false;
        return q8.k_2.a(data, o.data);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(success);
        result = 31 * result + data.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SubscriptionPlansResponse(success=" + success + ", data=" + data + ')';
    }
}
