/*
 * Immutable snapshot of the purchase screen: a loading flag, a status, an optional error, an
 * optional progress message, a retry flag and the optional product in progress. copy builds a new
 * snapshot field by field from a bit mask. equals, hashCode and toString cover all six fields, so
 * two snapshots with equal fields compare equal.
 */
package app.purchase;

import q8.Intrinsics;

/**
 * UI state of the purchase flow.
 */
public final class PurchaseFlowUiState {
    public final boolean isLoading;
    public final PaymentDialogMode purchaseStatus;
    public final PurchaseUiError error; // nullable

    public final String progressMessage; // nullable
    public final boolean canRetry;
    public final String currentProductId; // nullable

    public PurchaseFlowUiState(
            final boolean isLoading,
            final PaymentDialogMode purchaseStatus,
            final PurchaseUiError error // nullable
            ,
            final String progressMessage // nullable
            ,
            final boolean canRetry,
            final String currentProductId // nullable
    ) {
        Intrinsics.e(purchaseStatus, "purchaseStatus");
        this.isLoading = isLoading;
        this.purchaseStatus = purchaseStatus;
        this.error = error;
        this.progressMessage = progressMessage;
        this.canRetry = canRetry;
        this.currentProductId = currentProductId;
    }

    /**
     * Copies {@code base}; each field whose bit is set in the mask keeps the value of {@code base},
     * the others take the given argument.
     */
    public static PurchaseFlowUiState copy(final PurchaseFlowUiState base, final boolean isLoading, final PaymentDialogMode purchaseStatus, final PurchaseUiError error // nullable
                                            , final String progressMessage // nullable
                                            , final boolean canRetry, final String currentProductId, int bytecode) {
        // Mask bits run from 0b1 for isLoading up to 0b100000 for currentProductId. With mask
        // 0b100001 (33), isLoading and currentProductId come from base and the other four from the
        // arguments. With 0, every field comes from the arguments.
        return new PurchaseFlowUiState(
                (bytecode & 0b00001 /* isLoading */) != 0 ? base.isLoading : isLoading,
                (bytecode & 0b00010 /* purchaseStatus */) != 0 ? base.purchaseStatus : purchaseStatus,
                (bytecode & 0b00100 /* error */) != 0 ? base.error : error,
                (bytecode & 0b01000 /* progressMessage */) != 0 ? base.progressMessage : progressMessage,
                (bytecode & 0b10000 /* canRetry */) != 0 ? base.canRetry : canRetry,
                (bytecode & 0b100000 /* currentProductId */) != 0 ? base.currentProductId : currentProductId
        );
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseFlowUiState)) {
            return false;
        }
        final PurchaseFlowUiState that = (PurchaseFlowUiState) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        // purchaseStatus is compared by reference with !=, while error, progressMessage and
        // currentProductId use Intrinsics.areEqual, which treats two nulls as equal.
        if (this.purchaseStatus != that.purchaseStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressMessage, that.progressMessage)) {
            return false;
        }
        if (this.canRetry != that.canRetry) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentProductId, that.currentProductId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field. Booleans contribute 1231 for true
        // and 1237 for false, and a null field contributes 0, so equal snapshots hash alike.
        int resultHash = Boolean.hashCode(this.isLoading);
        resultHash = 31 * resultHash + this.purchaseStatus.hashCode();
        resultHash = 31 * resultHash + (this.error == null ? 0 : this.error.hashCode());
        resultHash = 31 * resultHash + (this.progressMessage == null ? 0 : this.progressMessage.hashCode());
        resultHash = 31 * resultHash + Boolean.hashCode(this.canRetry);
        resultHash = 31 * resultHash + (this.currentProductId == null ? 0 : this.currentProductId.hashCode());
        return resultHash;
    }

    @Override
    public String toString() {
        return "PurchaseFlowUiState(isLoading=" + this.isLoading + ", purchaseStatus=" + this.purchaseStatus + ", error=" + this.error + ", progressMessage=" + this.progressMessage + ", canRetry=" + this.canRetry + ", currentProductId=" + this.currentProductId + ")";
    }
}
