/*
 * Immutable snapshot of the settings screen: account identity and sign-in status, loading and
 * error text, sign-out and delete-account progress, usage figures with their expiry, and offer
 * code redemption results. Updates build a new instance through copy$default, whose bit mask says
 * which fields keep their current value. Equality, hashing and the text form each cover all 23
 * fields in declaration order, so two snapshots with the same values compare equal however they
 * were built.
 */
package app.settings;

import app.constraints.UtilsKt;
import app.transcript.ErrorFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {
    /**
     * Hashed with a direct hashCode call, so it must be non-null for hashCode to succeed; the
     * adapter starts it as an empty string.
     */
    public final String userEmail;
    public final boolean isLoggedIn;
    public final boolean isLoading;
    /**
     * Nullable; it starts as null in the adapter's initial state, and a null hashes as 0.
     */
    public final String error;
    public final boolean isSigningOut;
    public final boolean isDeletingAccount;
    public final boolean showDeleteAccountDialog;
    public final boolean hasAttemptedSignOut;
    /**
     * Has no copy$default parameter: a copy either keeps it (bit 256) or forces it to true.
     */
    public final boolean hasAttemptedDeleteAccount;
    public final double usageAmountUsed;
    public final double usageQuota;
    public final String usagePlanId;
    /**
     * Never changed by copy$default; every copy carries the existing label, which starts as Check
     * feature usage.
     */
    public final String usageCtaLabel;
    public final boolean isUsageCardExpanded;
    /**
     * Nullable; it contributes to hashCode through its J field rather than its own hashCode.
     */
    public final R8.o_2 expiresAt;
    public final double transcriptionUsed;
    public final double translationUsed;
    public final int summaryUsed;
    public final int summaryTotal;
    /**
     * Set through copy$default bit 524288; isProcessingExternalOfferCode uses bit 1048576.
     */
    public final boolean isRedeemingOfferCode;
    public final boolean isProcessingExternalOfferCode;
    /**
     * Reset to null by copy$default unless bit 2097152 is set; offerCodeSuccess behaves the same
     * with bit 4194304.
     */
    public final String offerCodeError;
    public final String offerCodeSuccess;

    /**
     * Stores all 23 values as given, with no null or range checks.
     */
    public SettingsState(String userEmail, boolean isLoggedIn, boolean isLoading, String error, boolean isSigningOut, boolean isDeletingAccount, boolean showDeleteAccountDialog, boolean hasAttemptedSignOut, boolean hasAttemptedDeleteAccount, double usageAmountUsed, double usageQuota, String usagePlanId, String usageCtaLabel, boolean isUsageCardExpanded, R8.o_2 expiresAt, double transcriptionUsed, double translationUsed, int summaryUsed, int summaryTotal, boolean isRedeemingOfferCode, boolean isProcessingExternalOfferCode, String offerCodeError, String offerCodeSuccess) {
        this.userEmail = userEmail;
        this.isLoggedIn = isLoggedIn;
        this.isLoading = isLoading;
        this.error = error;
        this.isSigningOut = isSigningOut;
        this.isDeletingAccount = isDeletingAccount;
        this.showDeleteAccountDialog = showDeleteAccountDialog;
        this.hasAttemptedSignOut = hasAttemptedSignOut;
        this.hasAttemptedDeleteAccount = hasAttemptedDeleteAccount;
        this.usageAmountUsed = usageAmountUsed;
        this.usageQuota = usageQuota;
        this.usagePlanId = usagePlanId;
        this.usageCtaLabel = usageCtaLabel;
        this.isUsageCardExpanded = isUsageCardExpanded;
        this.expiresAt = expiresAt;
        this.transcriptionUsed = transcriptionUsed;
        this.translationUsed = translationUsed;
        this.summaryUsed = summaryUsed;
        this.summaryTotal = summaryTotal;
        this.isRedeemingOfferCode = isRedeemingOfferCode;
        this.isProcessingExternalOfferCode = isProcessingExternalOfferCode;
        this.offerCodeError = offerCodeError;
        this.offerCodeSuccess = offerCodeSuccess;
    }

    /**
     * Each bit of mask, when set, keeps the existing value of one field, and when clear, takes the
     * argument: bit 1 is userEmail, 2 is isLoggedIn, 4 is isLoading, and so on up to 4194304 for
     * offerCodeSuccess. Bit 4096 is never read because usageCtaLabel is always kept. Example: mask
     * 8388603, every bit from 1 to 4194304 except 4, returns a copy that differs only in
     * isLoading.
     */
    public static SettingsState copy$default(SettingsState settingsState, String userEmail, boolean isLoggedIn, boolean isLoading, String error, boolean isSigningOut, boolean isDeletingAccount, boolean showDeleteAccountDialog, boolean hasAttemptedSignOut, double usageAmountUsed, double usageQuota, String usagePlanId, boolean isUsageCardExpanded, R8.o_2 expiresAt, double transcriptionUsed, double translationUsed, int summaryUsed, int summaryTotal, boolean isRedeemingOfferCode, boolean isProcessingExternalOfferCode, int mask) {
        String newUserEmail = (mask & 1) != 0 ? settingsState.userEmail : userEmail;
        boolean newIsLoggedIn = (mask & 2) != 0 ? settingsState.isLoggedIn : isLoggedIn;
        boolean newIsLoading = (mask & 4) != 0 ? settingsState.isLoading : isLoading;
        String newError = (mask & 8) != 0 ? settingsState.error : error;
        boolean newIsSigningOut = (mask & 16) != 0 ? settingsState.isSigningOut : isSigningOut;
        boolean newIsDeletingAccount = (mask & 32) != 0 ? settingsState.isDeletingAccount : isDeletingAccount;
        boolean newShowDeleteAccountDialog = (mask & 64) != 0 ? settingsState.showDeleteAccountDialog : showDeleteAccountDialog;
        boolean newHasAttemptedSignOut = (mask & 128) != 0 ? settingsState.hasAttemptedSignOut : hasAttemptedSignOut;
        // No argument feeds this field: with bit 256 clear, the copy records a delete-account
        // attempt as true.
        boolean newHasAttemptedDeleteAccount = (mask & 256) != 0 ? settingsState.hasAttemptedDeleteAccount : true;
        double newUsageAmountUsed = (mask & 512) != 0 ? settingsState.usageAmountUsed : usageAmountUsed;
        double newUsageQuota = (mask & 1024) != 0 ? settingsState.usageQuota : usageQuota;
        String newUsagePlanId = (mask & 2048) != 0 ? settingsState.usagePlanId : usagePlanId;
        // The offer code messages have no arguments either. A clear bit 2097152 or 4194304 sets
        // them to null, so any copy not meant to touch them must set both bits.
        return new SettingsState(newUserEmail, newIsLoggedIn, newIsLoading, newError, newIsSigningOut, newIsDeletingAccount, newShowDeleteAccountDialog, newHasAttemptedSignOut, newHasAttemptedDeleteAccount, newUsageAmountUsed, newUsageQuota, newUsagePlanId, settingsState.usageCtaLabel, (mask & 8192) != 0 ? settingsState.isUsageCardExpanded : isUsageCardExpanded, (mask & 16384) != 0 ? settingsState.expiresAt : expiresAt, (32768 & mask) != 0 ? settingsState.transcriptionUsed : transcriptionUsed, (mask & 65536) != 0 ? settingsState.translationUsed : translationUsed, (mask & 131072) != 0 ? settingsState.summaryUsed : summaryUsed, (mask & 262144) != 0 ? settingsState.summaryTotal : summaryTotal, (mask & 524288) != 0 ? settingsState.isRedeemingOfferCode : isRedeemingOfferCode, (mask & 1048576) != 0 ? settingsState.isProcessingExternalOfferCode : isProcessingExternalOfferCode, (mask & 2097152) != 0 ? settingsState.offerCodeError : null, (mask & 4194304) != 0 ? settingsState.offerCodeSuccess : null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState castedState = (SettingsState) obj;
        // Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. Nullable
        // references use Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.userEmail, castedState.userEmail)
                && this.isLoggedIn == castedState.isLoggedIn
                && this.isLoading == castedState.isLoading
                && Intrinsics.areEqual(this.error, castedState.error)
                && this.isSigningOut == castedState.isSigningOut
                && this.isDeletingAccount == castedState.isDeletingAccount
                && this.showDeleteAccountDialog == castedState.showDeleteAccountDialog
                && this.hasAttemptedSignOut == castedState.hasAttemptedSignOut
                && this.hasAttemptedDeleteAccount == castedState.hasAttemptedDeleteAccount
                && Double.compare(this.usageAmountUsed, castedState.usageAmountUsed) == 0
                && Double.compare(this.usageQuota, castedState.usageQuota) == 0
                && Intrinsics.areEqual(this.usagePlanId, castedState.usagePlanId)
                && Intrinsics.areEqual(this.usageCtaLabel, castedState.usageCtaLabel)
                && this.isUsageCardExpanded == castedState.isUsageCardExpanded
                && Intrinsics.areEqual(this.expiresAt, castedState.expiresAt)
                && Double.compare(this.transcriptionUsed, castedState.transcriptionUsed) == 0
                && Double.compare(this.translationUsed, castedState.translationUsed) == 0
                && this.summaryUsed == castedState.summaryUsed
                && this.summaryTotal == castedState.summaryTotal
                && this.isRedeemingOfferCode == castedState.isRedeemingOfferCode
                && this.isProcessingExternalOfferCode == castedState.isProcessingExternalOfferCode
                && Intrinsics.areEqual(this.offerCodeError, castedState.offerCodeError)
                && Intrinsics.areEqual(this.offerCodeSuccess, castedState.offerCodeSuccess);
    }

    @Override
    public int hashCode() {
        // The hash folds fields in declaration order with multiplier 31. headHash starts from
        // userEmail times 31 and mixes in the two flags through UtilsKt.hashBoolean.
        int headHash = UtilsKt.hashBoolean(UtilsKt.hashBoolean(this.userEmail.hashCode() * 31, 31, this.isLoggedIn), 31, this.isLoading);
        String errorValue = this.error;
        // A null error adds 0 before the five action flags are mixed in.
        int flagsHash = UtilsKt.hashBoolean(UtilsKt.hashBoolean(UtilsKt.hashBoolean(UtilsKt.hashBoolean(UtilsKt.hashBoolean((headHash + (errorValue == null ? 0 : errorValue.hashCode())) * 31, 31, this.isSigningOut), 31, this.isDeletingAccount), 31, this.showDeleteAccountDialog), 31, this.hasAttemptedSignOut), 31, this.hasAttemptedDeleteAccount);
        // Doubles hash through Double.hashCode, which agrees with the Double.compare test in
        // equals, so values equal under equals hash alike.
        int amountHash = (Double.hashCode(this.usageAmountUsed) + flagsHash) * 31;
        int quotaHash = (Double.hashCode(this.usageQuota) + amountHash) * 31;
        String planIdValue = this.usagePlanId;
        int ctaHash = q8.i.b((quotaHash + (planIdValue == null ? 0 : planIdValue.hashCode())) * 31, 31, this.usageCtaLabel);
        int expandedHash = UtilsKt.hashBoolean(ctaHash, 31, this.isUsageCardExpanded);
        R8.o_2 expiresAtValue = this.expiresAt;
        // The tail adds transcription and translation usage, the two summary counts through
        // UtilsKt.hashInt, the two offer code flags, and finally offerCodeError and
        // offerCodeSuccess, each 0 when null. A null expiresAt also adds 0.
        return (this.offerCodeSuccess == null ? 0 : this.offerCodeSuccess.hashCode()) + (((this.offerCodeError == null ? 0 : this.offerCodeError.hashCode()) + UtilsKt.hashBoolean(UtilsKt.hashBoolean(UtilsKt.hashInt(this.summaryTotal, UtilsKt.hashInt(this.summaryUsed, (Double.hashCode(this.translationUsed) + ((Double.hashCode(this.transcriptionUsed) + ((expandedHash + (expiresAtValue == null ? 0 : expiresAtValue.J.hashCode())) * 31)) * 31)) * 31, 31), 31), 31, this.isRedeemingOfferCode), 31, this.isProcessingExternalOfferCode)) * 31);
    }

    @Override
    public String toString() {
        // Lists all fields as name=value pairs in declaration order; ErrorFormatter.appendPart
        // adds the last value and the closing parenthesis.
        StringBuilder builder = new StringBuilder("SettingsState(userEmail=");
        builder.append(this.userEmail);
        builder.append(", isLoggedIn=");
        builder.append(this.isLoggedIn);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", isSigningOut=");
        builder.append(this.isSigningOut);
        builder.append(", isDeletingAccount=");
        builder.append(this.isDeletingAccount);
        builder.append(", showDeleteAccountDialog=");
        builder.append(this.showDeleteAccountDialog);
        builder.append(", hasAttemptedSignOut=");
        builder.append(this.hasAttemptedSignOut);
        builder.append(", hasAttemptedDeleteAccount=");
        builder.append(this.hasAttemptedDeleteAccount);
        builder.append(", usageAmountUsed=");
        builder.append(this.usageAmountUsed);
        builder.append(", usageQuota=");
        builder.append(this.usageQuota);
        builder.append(", usagePlanId=");
        builder.append(this.usagePlanId);
        builder.append(", usageCtaLabel=");
        builder.append(this.usageCtaLabel);
        builder.append(", isUsageCardExpanded=");
        builder.append(this.isUsageCardExpanded);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", transcriptionUsed=");
        builder.append(this.transcriptionUsed);
        builder.append(", translationUsed=");
        builder.append(this.translationUsed);
        builder.append(", summaryUsed=");
        builder.append(this.summaryUsed);
        builder.append(", summaryTotal=");
        builder.append(this.summaryTotal);
        builder.append(", isRedeemingOfferCode=");
        builder.append(this.isRedeemingOfferCode);
        builder.append(", isProcessingExternalOfferCode=");
        builder.append(this.isProcessingExternalOfferCode);
        builder.append(", offerCodeError=");
        builder.append(this.offerCodeError);
        builder.append(", offerCodeSuccess=");
        return ErrorFormatter.appendPart(builder, this.offerCodeSuccess, ')');
    }
}
