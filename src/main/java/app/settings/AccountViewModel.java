/*
 * Builds the account page's action handles and routes each incoming settings intent to them. The
 * constructor creates a UserInfoLoader, a SettingsDependencies2 and a NavigationHandlers, handing
 * each DispatchingFunction references back to this view model's launchJob and dispatch methods. It
 * then wraps named methods on those three objects in ActionFactory4 handles and collects them in
 * one AccountActions. dispatchAction casts the intent to SettingsIntent, tests its class through a
 * fixed if-else chain and invokes the matching handle; an intent matching none of the tests ends
 * in a thrown exception.
 */
package app.settings;

import app.api.RemoteDataMarker;
import app.auth.flow.BaseViewModel;
import app.billing2.PurchaseFacade;
import app.error.ErrorMapper;
import app.events.DispatchingFunction;
import app.features.LazyFactoryLambda;
import app.meeting.ActionFactory4;

/**
 * ViewModel for the Account page. Handles user account management.
 */
public final class AccountViewModel extends BaseViewModel {
   /**
    * Created before actions, because the first two action handles use it as their receiver.
    */
   public final UserInfoLoader userStore;
   public final AccountActions actions;

   /**
    * Steps run in dependency order: loader, dependencies and navigation first, then the action
    * handles that point at them.
    */
   public AccountViewModel(final ErrorMapper errorMapper, final PurchaseFacade purchaseFacade, final app.auth.AuthConfig authConfig, final RemoteDataMarker dataMarker) {
      super();
      // A single PlatformServices instance, given only to the user-info loader.
      final app.api.PlatformServices jobRunner = new app.api.PlatformServices();
      // Function references back into this view model, so the loader calls launchJob and dispatch
      // here instead of owning its own.
      final DispatchingFunction jobLauncher = new DispatchingFunction(1, this, AccountViewModel.class, "launchJob", "launchJob(Lkotlin/jvm/functions/Function1;)V", 0, 0, 14);
      final DispatchingFunction dispatch = new DispatchingFunction(1, this, AccountViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 0, 15);
      this.userStore = new UserInfoLoader(
         jobLauncher, dispatch, authConfig, dataMarker, errorMapper, jobRunner
      );
      // Receives its own launchJob and dispatch references, separate instances from those given to
      // the loader.
      final SettingsDependencies2 dependencies = new SettingsDependencies2(
         new DispatchingFunction(1, this, AccountViewModel.class, "launchJob", "launchJob(Lkotlin/jvm/functions/Function1;)V", 0, 0, 12),
         new DispatchingFunction(1, this, AccountViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 0, 13),
         purchaseFacade, errorMapper
      );
      // Gets a dispatch reference plus a LazyFactoryLambda built from this view model.
      final NavigationHandlers navigation = new NavigationHandlers(
         new DispatchingFunction(1, this, AccountViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 0, 16),
         new LazyFactoryLambda(9, this)
      );
      // Each ActionFactory4 names a receiver and one of its no-argument methods; for example the
      // first calls loadUserInfo on userStore. Argument order must match the AccountActions
      // constructor exactly.
      this.actions = new AccountActions(
         new ActionFactory4(0, this.userStore, UserInfoLoader.class, "loadUserInfo", "loadUserInfo()V", 0, 0, 17),
         new ActionFactory4(0, this.userStore, UserInfoLoader.class, "loadUsageQuota", "loadUsageQuota()V", 0, 0, 18),
         new ActionFactory4(0, navigation, NavigationHandlers.class, "navigateToTerms", "navigateToTerms()V", 0, 0, 19),
         new ActionFactory4(0, navigation, NavigationHandlers.class, "navigateToPrivacy", "navigateToPrivacy()V", 0, 0, 20),
         new ActionFactory4(0, dependencies, SettingsDependencies.class, "signOut", "signOut()V", 0, 0, 21),
         new ActionFactory4(0, navigation, NavigationHandlers.class, "showDeleteAccountDialog", "showDeleteAccountDialog()V", 0, 0, 22),
         new ActionFactory4(0, dependencies, SettingsDependencies.class, "confirmDeleteAccount", "confirmDeleteAccount()V", 0, 0, 23),
         new ActionFactory4(0, navigation, NavigationHandlers.class, "cancelDeleteAccount", "cancelDeleteAccount()V", 0, 0, 24),
         new ActionFactory4(0, navigation, NavigationHandlers.class, "clearError", "clearError()V", 0, 0, 25),
         new ActionFactory4(0, navigation, NavigationHandlers.class, "toggleUsageCardExpansion", "toggleUsageCardExpansion()V", 0, 0, 10),
         new ActionFactory4(0, navigation, NavigationHandlers.class, "clearOfferCodeError", "clearOfferCodeError()V", 0, 0, 11),
         new ActionFactory4(0, navigation, NavigationHandlers.class, "offerCodeRedemptionStarted", "offerCodeRedemptionStarted()V", 0, 0, 12),
         new ActionFactory4(0, navigation, NavigationHandlers.class, "offerCodeRedemptionCompleted", "offerCodeRedemptionCompleted()V", 0, 0, 13),
         new ActionFactory4(0, navigation, NavigationHandlers.class, "offerCodeRedemptionCancelled", "offerCodeRedemptionCancelled()V", 0, 0, 14),
         new ActionFactory4(0, navigation, NavigationHandlers.class, "startProcessingExternalOfferCode", "startProcessingExternalOfferCode()V", 0, 0, 15),
         new ActionFactory4(0, navigation, NavigationHandlers.class, "stopProcessingExternalOfferCode", "stopProcessingExternalOfferCode()V", 0, 0, 16)
      );
   }

   @Override
   public final void dispatchAction(final Object intent) {
      // A dispatched object that is not a SettingsIntent fails here with a ClassCastException.
      final SettingsIntent intent2 = (SettingsIntent) intent;
      final AccountActions actions = this.actions;
      // Kept in a local because two separate branches below invoke it.
      final ActionFactory4 loadQuota = actions.loadUsageQuota;
      // Refreshes both pieces of data: user info first, then the usage quota.
      if (intent2 instanceof RefreshUsageQuotaIntent) {
         actions.loadUserInfo.invoke();
         loadQuota.invoke();
      } else if (intent2 instanceof SettingsIntentD) {
         actions.navigateToTerms.invoke();
      } else if (intent2 instanceof SettingsIntentC) {
         actions.navigateToPrivacy.invoke();
      } else if (intent2 instanceof SettingsIntentH) {
         actions.signOut.invoke();
      } else if (intent2 instanceof CancelDeleteEvent) {
         actions.showDeleteAccountDialog.invoke();
      } else if (intent2 instanceof ConfirmDeleteEvent) {
         actions.confirmDeleteAccount.invoke();
      } else if (intent2 instanceof ShowDeleteDialogEvent) {
         actions.cancelDeleteAccount.invoke();
      } else if (intent2 instanceof SettingsIntentK) {
         actions.toggleUsageCardExpansion.invoke();
      } else if (intent2 instanceof RefreshUserInfoIntent) {
         loadQuota.invoke();
      } else if (intent2 instanceof SettingsIntentBaseG) {
         actions.offerCodeRedemptionStarted.invoke();
      } else if (intent2 instanceof SettingsIntentBaseF) {
         actions.offerCodeRedemptionCompleted.invoke();
      } else if (intent2 instanceof SettingsIntentE) {
         actions.offerCodeRedemptionCancelled.invoke();
      } else if (intent2 instanceof SettingsIntentBaseI) {
         actions.startProcessingExternalOfferCode.invoke();
      } else {
         // Final branch of the chain: any intent not matched above throws here, so a new
         // SettingsIntent subtype needs its own branch added before this point.
         if (!(intent2 instanceof StopExternalOfferCodeIntent)) {
            throw new F5.l_2();
         }
         actions.stopProcessingExternalOfferCode.invoke();
      }
   }
}
