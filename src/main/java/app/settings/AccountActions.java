/*
 * Bundles the sixteen callable action handles of the account page, so AccountViewModel builds them
 * once and dispatchAction can invoke one or two per intent without rebuilding anything.
 */
package app.settings;

import app.meeting.ActionFactory4;

public final class AccountActions {
   /**
    * Bound to UserInfoLoader.loadUserInfo; a RefreshUsageQuotaIntent invokes it just before
    * loadUsageQuota.
    */
   public final ActionFactory4 loadUserInfo;
   /**
    * Invoked for both RefreshUsageQuotaIntent and RefreshUserInfoIntent, so it is shared by two
    * dispatch branches.
    */
   public final ActionFactory4 loadUsageQuota;
   public final ActionFactory4 navigateToTerms;
   public final ActionFactory4 navigateToPrivacy;
   /**
    * Bound to a method on the settings dependencies object rather than on NavigationHandlers.
    */
   public final ActionFactory4 signOut;
   public final ActionFactory4 showDeleteAccountDialog;
   public final ActionFactory4 confirmDeleteAccount;
   public final ActionFactory4 cancelDeleteAccount;
   public final ActionFactory4 clearError;
   public final ActionFactory4 toggleUsageCardExpansion;
   public final ActionFactory4 clearOfferCodeError;
   public final ActionFactory4 offerCodeRedemptionStarted;
   public final ActionFactory4 offerCodeRedemptionCompleted;
   public final ActionFactory4 offerCodeRedemptionCancelled;
   public final ActionFactory4 startProcessingExternalOfferCode;
   public final ActionFactory4 stopProcessingExternalOfferCode;

   /**
    * Parameters are stored as given and AccountViewModel passes them positionally, so reordering
    * or inserting a parameter here rebinds handles to different fields without any compile error,
    * since every parameter has the same type.
    */
   public AccountActions(final ActionFactory4 loadUserInfo, final ActionFactory4 loadUsageQuota, final ActionFactory4 navigateToTerms, final ActionFactory4 navigateToPrivacy, final ActionFactory4 signOut, final ActionFactory4 showDeleteAccountDialog, final ActionFactory4 confirmDeleteAccount, final ActionFactory4 cancelDeleteAccount, final ActionFactory4 clearError, final ActionFactory4 toggleUsageCardExpansion, final ActionFactory4 clearOfferCodeError, final ActionFactory4 offerCodeRedemptionStarted, final ActionFactory4 offerCodeRedemptionCompleted, final ActionFactory4 offerCodeRedemptionCancelled, final ActionFactory4 startProcessingExternalOfferCode, final ActionFactory4 stopProcessingExternalOfferCode) {
      super();
      this.loadUserInfo = loadUserInfo;
      this.loadUsageQuota = loadUsageQuota;
      this.navigateToTerms = navigateToTerms;
      this.navigateToPrivacy = navigateToPrivacy;
      this.signOut = signOut;
      this.showDeleteAccountDialog = showDeleteAccountDialog;
      this.confirmDeleteAccount = confirmDeleteAccount;
      this.cancelDeleteAccount = cancelDeleteAccount;
      this.clearError = clearError;
      this.toggleUsageCardExpansion = toggleUsageCardExpansion;
      this.clearOfferCodeError = clearOfferCodeError;
      this.offerCodeRedemptionStarted = offerCodeRedemptionStarted;
      this.offerCodeRedemptionCompleted = offerCodeRedemptionCompleted;
      this.offerCodeRedemptionCancelled = offerCodeRedemptionCancelled;
      this.startProcessingExternalOfferCode = startProcessingExternalOfferCode;
      this.stopProcessingExternalOfferCode = stopProcessingExternalOfferCode;
   }
}
