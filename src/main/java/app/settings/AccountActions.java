package app.settings;

import app.meeting.NoteActionLambda;

/**
 * Holds one no-argument callback per account-page action. AccountViewModel.dispatchAction reads
 * these fields.
 */
public final class AccountActions {
   public final NoteActionLambda loadUserInfo;
   public final NoteActionLambda loadUsageQuota;
   public final NoteActionLambda navigateToTerms;
   public final NoteActionLambda navigateToPrivacy;
   public final NoteActionLambda signOut;
   public final NoteActionLambda showDeleteAccountDialog;
   public final NoteActionLambda confirmDeleteAccount;
   public final NoteActionLambda cancelDeleteAccount;
   public final NoteActionLambda toggleUsageCardExpansion;
   public final NoteActionLambda offerCodeRedemptionStarted;
   public final NoteActionLambda offerCodeRedemptionCompleted;
   public final NoteActionLambda offerCodeRedemptionCancelled;
   public final NoteActionLambda startProcessingExternalOfferCode;
   public final NoteActionLambda stopProcessingExternalOfferCode;

   /**
    * Every parameter has the same type and is bound by position, so callers must pass them in
    * exactly this order. A swap is not caught at compile time.
    */
   public AccountActions(final NoteActionLambda loadUserInfo, final NoteActionLambda loadUsageQuota, final NoteActionLambda navigateToTerms, final NoteActionLambda navigateToPrivacy, final NoteActionLambda signOut, final NoteActionLambda showDeleteAccountDialog, final NoteActionLambda confirmDeleteAccount, final NoteActionLambda cancelDeleteAccount, final NoteActionLambda clearError, final NoteActionLambda toggleUsageCardExpansion, final NoteActionLambda clearOfferCodeError, final NoteActionLambda offerCodeRedemptionStarted, final NoteActionLambda offerCodeRedemptionCompleted, final NoteActionLambda offerCodeRedemptionCancelled, final NoteActionLambda startProcessingExternalOfferCode, final NoteActionLambda stopProcessingExternalOfferCode) {
      super();
      this.loadUserInfo = loadUserInfo;
      this.loadUsageQuota = loadUsageQuota;
      this.navigateToTerms = navigateToTerms;
      this.navigateToPrivacy = navigateToPrivacy;
      this.signOut = signOut;
      this.showDeleteAccountDialog = showDeleteAccountDialog;
      this.confirmDeleteAccount = confirmDeleteAccount;
      this.cancelDeleteAccount = cancelDeleteAccount;
      this.toggleUsageCardExpansion = toggleUsageCardExpansion;
      this.offerCodeRedemptionStarted = offerCodeRedemptionStarted;
      this.offerCodeRedemptionCompleted = offerCodeRedemptionCompleted;
      this.offerCodeRedemptionCancelled = offerCodeRedemptionCancelled;
      this.startProcessingExternalOfferCode = startProcessingExternalOfferCode;
      this.stopProcessingExternalOfferCode = stopProcessingExternalOfferCode;
   }
}
