/*
 * Composes the special-offer screen. It obtains the navigator and a coroutine scope, and resolves
 * four dependencies through Koin scopes. It builds a SpecialOfferViewModel from three of those
 * dependencies and passes the view model, with a navigation action and a purchase action, to
 * SpecialOfferScreen. Each object is read back from its composer slot and rebuilt only when the
 * slot holds the empty marker D0.n_2.a or a watched input reports a change, so the slots must be
 * read in the same order on every pass.
 */
package app.meeting.screens;

import D0.D0_2;
import D0.N_2;

import app.api.BillingClient;

import app.billing2.PurchaseManager;

import app.error.ErrorMapper;

import intent.IntentFactory;

import app.dispatch2.RecomposeAction;

import app.offer.SpecialOfferViewModel;

import offerscreen.SpecialOfferScreenKt;

import outlines.ComposeOutlines;

import app.state.SegmentState;

import app.font.support.ScreenKeys;

public final class MeetingDetailScreen implements b3.a_2 {
   /**
    * A single shared instance, so getKey passes the same object to ScreenKeys on every call.
    */
   public static final MeetingDetailScreen INSTANCE = new MeetingDetailScreen();

   @Override
   public String getKey() {
      return ScreenKeys.getScreenKey(this);
   }

   @Override
   public final void q(int changed, N_2 composer) {
      composer.a0(121846365);
      // Only bit 0 of changed is passed to P because the screen takes no parameters; when P
      // returns false the whole body is skipped and S() is called instead.
      int skipFlag = changed & 1;
      if (composer.P(skipFlag, skipFlag != 0)) {
         d3.b_2 navigator = (d3.b_2) d3.g_2.c(d3.g_2.a, composer);
         Object rememberedCoroutineScope = composer.M();
         D0.g_2 empty = D0.n_2.a;
         // The coroutine scope is created only when the slot holds the empty marker, so later
         // passes get back the scope made on the first pass.
         if (rememberedCoroutineScope == empty) {
            rememberedCoroutineScope = D0.t_2.p(composer);
            composer.j0(rememberedCoroutineScope);
         }
         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedCoroutineScope;
         org.koin.core.scope.Scope intentScope = ComposeOutlines.enterScope(composer, 414512006, composer, 855638487);
         // The checks are joined with | rather than || so all three g calls run on every pass;
         // short-circuiting would change how many calls are made and shift what later M() calls
         // read back. The same pattern repeats for each dependency below.
         boolean intentScopeChanged = composer.g(null) | composer.g(intentScope) | composer.g(null);
         Object rememberedIntentFactory = composer.M();
         Object resolvedIntentFactory = intentScopeChanged || rememberedIntentFactory == empty
               ? ComposeOutlines.resolveInstance(IntentFactory.class, intentScope, null, composer)
               : rememberedIntentFactory;
         composer.q(false);
         composer.q(false);
         IntentFactory intentFactory = (IntentFactory) resolvedIntentFactory;
         org.koin.core.scope.Scope billingScope = ComposeOutlines.enterScope(composer, 414512006, composer, 855638487);
         boolean billingScopeChanged = composer.g(null) | composer.g(billingScope) | composer.g(null);
         Object rememberedBillingClient = composer.M();
         Object resolvedBillingClient = billingScopeChanged || rememberedBillingClient == empty
               ? ComposeOutlines.resolveInstance(BillingClient.class, billingScope, null, composer)
               : rememberedBillingClient;
         composer.q(false);
         composer.q(false);
         BillingClient billingClient = (BillingClient) resolvedBillingClient;
         org.koin.core.scope.Scope errorScope = ComposeOutlines.enterScope(composer, 414512006, composer, 855638487);
         boolean errorScopeChanged = composer.g(null) | composer.g(errorScope) | composer.g(null);
         Object rememberedErrorMapper = composer.M();
         Object resolvedErrorMapper = errorScopeChanged || rememberedErrorMapper == empty
               ? ComposeOutlines.resolveInstance(ErrorMapper.class, errorScope, null, composer)
               : rememberedErrorMapper;
         composer.q(false);
         composer.q(false);
         ErrorMapper errorMapper = (ErrorMapper) resolvedErrorMapper;
         org.koin.core.scope.Scope purchaseScope = ComposeOutlines.enterScope(composer, 414512006, composer, 855638487);
         boolean purchaseScopeChanged = composer.g(null) | composer.g(purchaseScope) | composer.g(null);
         Object rememberedPurchaseManager = composer.M();
         Object resolvedPurchaseManager = purchaseScopeChanged || rememberedPurchaseManager == empty
               ? ComposeOutlines.resolveInstance(PurchaseManager.class, purchaseScope, null, composer)
               : rememberedPurchaseManager;
         composer.q(false);
         composer.q(false);
         PurchaseManager purchaseManager = (PurchaseManager) resolvedPurchaseManager;
         Object rememberedOffer = composer.M();
         // The view model is built only when the slot is empty, so later changes to the intent
         // factory, billing client or error mapper do not rebuild it; PurchaseManager goes to the
         // purchase action, not to the view model.
         if (rememberedOffer == empty) {
            SegmentState segmentState = new SegmentState(intentFactory, billingClient, errorMapper);
            SpecialOfferViewModel createdOffer = new SpecialOfferViewModel(segmentState);
            composer.j0(createdOffer);
            rememberedOffer = createdOffer;
         }
         SpecialOfferViewModel offerViewModel = (SpecialOfferViewModel) rememberedOffer;
         boolean navigatorChanged = composer.i(navigator);
         Object rememberedNavigatorAction = composer.M();
         if (navigatorChanged || rememberedNavigatorAction == empty) {
            rememberedNavigatorAction = new NavAction(navigator, 21);
            composer.j0(rememberedNavigatorAction);
         }
         p8.a_2 navigatorAction = (p8.a_2) rememberedNavigatorAction;
         // The purchase action is rebuilt when any of its four inputs changes, so it never keeps
         // an old view model, scope, manager or navigator.
         boolean purchaseInputsChanged = composer.i(offerViewModel) | composer.i(coroutineScope)
               | composer.i(purchaseManager) | composer.i(navigator);
         Object rememberedPurchaseAction = composer.M();
         if (purchaseInputsChanged || rememberedPurchaseAction == empty) {
            rememberedPurchaseAction = new ScreenActionHandler(offerViewModel, coroutineScope, purchaseManager, navigator);
            composer.j0(rememberedPurchaseAction);
         }
         SpecialOfferScreenKt.SpecialOfferScreen(offerViewModel, navigatorAction, (p8.a_2) rememberedPurchaseAction, composer, 0);
      } else {
         composer.S();
      }

      // s() can return null, and then nothing is registered; otherwise the RecomposeAction
      // receives the unmodified changed value and this screen.
      D0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new RecomposeAction(changed, 23, this);
      }
   }
}
