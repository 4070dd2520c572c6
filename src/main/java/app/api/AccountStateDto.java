/*
 * Holds one snapshot of an account's role, its hasEverPaid flag, and used and total second
 * counters for the free, payg, premium and pro buckets, plus a premium cycle index, a premium
 * backlog and an updatedAt stamp. Instances come from the serialization path through the seen-mask
 * constructor, and VerifyPurchaseApiDataSerializer reads one as its accountState element. equals,
 * hashCode and toString all cover the same thirteen fields in declaration order, so two snapshots
 * match only when every value agrees.
 */
package app.api;

import app.constraints.UtilsKt;
import f9.a0_2;
import q8.Intrinsics;

@kotlinx.serialization.Serializable

public final class AccountStateDto {
    public static final AccountStateDtoCompanion Companion = new AccountStateDtoCompanion();
    public final String role;
    public final boolean hasEverPaid;
    public final long freeTotalSeconds;
    public final long freeUsedSeconds;
    public final long paygTotalSeconds;
    public final long paygUsedSeconds;
    public final int premiumCycleIndex;
    public final long premiumTotalSeconds;
    public final long premiumUsedSeconds;
    public final long premiumBacklogSeconds;
    public final long proTotalSeconds;
    public final long proUsedSeconds;
    public final long updatedAt;

    public AccountStateDto(int seen1, String role, boolean hasEverPaid, long freeTotalSeconds, long freeUsedSeconds, long paygTotalSeconds, long paygUsedSeconds, int premiumCycleIndex, long premiumTotalSeconds, long premiumUsedSeconds, long premiumBacklogSeconds, long proTotalSeconds, long proUsedSeconds, long updatedAt) {
        // seen1 carries one bit per decoded field, from bit 0 for role to bit 12 for updatedAt.
        // 8191 is 0x1FFF, the low thirteen bits, so every field is required: a mask of 8190, with
        // role never seen, fails this check.
        if ((8191 & seen1) != 8191) {
            a0_2.throwMissingFieldException(seen1, 8191, AccountStateDtoSerializer.INSTANCE.getDescriptor());
        }
        // No field has a default here. Once the mask check passes, each parameter is stored as
        // given, including role, which hashCode later dereferences directly.
        this.role = role;
        this.hasEverPaid = hasEverPaid;
        this.freeTotalSeconds = freeTotalSeconds;
        this.freeUsedSeconds = freeUsedSeconds;
        this.paygTotalSeconds = paygTotalSeconds;
        this.paygUsedSeconds = paygUsedSeconds;
        this.premiumCycleIndex = premiumCycleIndex;
        this.premiumTotalSeconds = premiumTotalSeconds;
        this.premiumUsedSeconds = premiumUsedSeconds;
        this.premiumBacklogSeconds = premiumBacklogSeconds;
        this.proTotalSeconds = proTotalSeconds;
        this.proUsedSeconds = proUsedSeconds;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        // role is compared by value and every other field by primitive equality, which keeps this
        // consistent with hashCode, since both use the same thirteen fields.
        if (this == other) return true;
        if (!(other instanceof AccountStateDto)) return false;
        AccountStateDto that = (AccountStateDto) other;
        if (!Intrinsics.areEqual(this.role, that.role)) return false;
        if (this.hasEverPaid != that.hasEverPaid) return false;
        if (this.freeTotalSeconds != that.freeTotalSeconds) return false;
        if (this.freeUsedSeconds != that.freeUsedSeconds) return false;
        if (this.paygTotalSeconds != that.paygTotalSeconds) return false;
        if (this.paygUsedSeconds != that.paygUsedSeconds) return false;
        if (this.premiumCycleIndex != that.premiumCycleIndex) return false;
        if (this.premiumTotalSeconds != that.premiumTotalSeconds) return false;
        if (this.premiumUsedSeconds != that.premiumUsedSeconds) return false;
        if (this.premiumBacklogSeconds != that.premiumBacklogSeconds) return false;
        if (this.proTotalSeconds != that.proTotalSeconds) return false;
        if (this.proUsedSeconds != that.proUsedSeconds) return false;
        if (this.updatedAt != that.updatedAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from role.hashCode() times 31 and threads the running value field by field
        // through the UtilsKt helpers, each given the multiplier 31, in declaration order.
        // Long.hashCode(updatedAt) is added last, with no further multiplication.
        return java.lang.Long.hashCode(this.updatedAt) + UtilsKt.hashLong(UtilsKt.hashLong(UtilsKt.hashLong(UtilsKt.hashLong(UtilsKt.hashLong(UtilsKt.hashInt(this.premiumCycleIndex, UtilsKt.hashLong(UtilsKt.hashLong(UtilsKt.hashLong(UtilsKt.hashLong(UtilsKt.hashBoolean(this.role.hashCode() * 31, 31, this.hasEverPaid), 31, this.freeTotalSeconds), 31, this.freeUsedSeconds), 31, this.paygTotalSeconds), 31, this.paygUsedSeconds), 31), 31, this.premiumTotalSeconds), 31, this.premiumUsedSeconds), 31, this.premiumBacklogSeconds), 31, this.proTotalSeconds), 31, this.proUsedSeconds);
    }

    @Override
    public String toString() {
        // Labels follow field order. The last call receives the builder, updatedAt and ')', and
        // its result is the returned text.
        StringBuilder sb = new StringBuilder("AccountStateDto(role=");
        sb.append(this.role);
        sb.append(", hasEverPaid=");
        sb.append(this.hasEverPaid);
        sb.append(", freeTotalSeconds=");
        sb.append(this.freeTotalSeconds);
        sb.append(", freeUsedSeconds=");
        sb.append(this.freeUsedSeconds);
        sb.append(", paygTotalSeconds=");
        sb.append(this.paygTotalSeconds);
        sb.append(", paygUsedSeconds=");
        sb.append(this.paygUsedSeconds);
        sb.append(", premiumCycleIndex=");
        sb.append(this.premiumCycleIndex);
        sb.append(", premiumTotalSeconds=");
        sb.append(this.premiumTotalSeconds);
        sb.append(", premiumUsedSeconds=");
        sb.append(this.premiumUsedSeconds);
        sb.append(", premiumBacklogSeconds=");
        sb.append(this.premiumBacklogSeconds);
        sb.append(", proTotalSeconds=");
        sb.append(this.proTotalSeconds);
        sb.append(", proUsedSeconds=");
        sb.append(this.proUsedSeconds);
        sb.append(", updatedAt=");
        return UtilsKt.appendLongChar(sb, this.updatedAt, ')');
    }
}
