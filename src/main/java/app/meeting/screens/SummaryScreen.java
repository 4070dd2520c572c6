/*
 * Composes the summary home screen. It resolves a MeetingListViewModel through a Koin scope,
 * builds eight navigator actions, one view-model action and one navigation callback, and passes
 * all ten to SummaryHome. Each object is read back from its composer slot and rebuilt only when
 * the slot holds the empty marker or a watched input reports a change; the navigator actions watch
 * only the navigator, while the view-model action also watches the view model. The slots are read
 * in a fixed order on every pass, so adding or removing a block shifts every later one.
 */
package app.meeting.screens;

import D0.D0_2;
import D0.N_2;

import app.dispatch2.RecomposeAction;
import app.dispatch2.DeferredAction;

import app.meetings.ui.MeetingListViewModel;

import outlines.ComposeOutlines;

import summaryhome.SummaryHomeKt;

import app.font.support.ScreenKeys;

public final class SummaryScreen implements b3.a_2 {
   public static final SummaryScreen INSTANCE = new SummaryScreen();

   @Override
   public String getKey() {
      return ScreenKeys.getScreenKey(this);
   }

   @Override
   public final void q(int changed, N_2 composer) {
      composer.a0(1695200989);
      int skipFlag = changed & 1;
      if (composer.P(skipFlag, skipFlag != 0)) {
         d3.b_2 navigator = (d3.b_2) d3.g_2.c(d3.g_2.a, composer);
         org.koin.core.scope.Scope scope = ComposeOutlines.enterScope(composer, 414512006, composer, 855638487);
         // Using | rather than || keeps all three g calls running on every pass, so the number of
         // calls never depends on their results.
         boolean scopeChanged = composer.g(null) | composer.g(scope) | composer.g(null);
         Object rememberedViewModel = composer.M();
         D0.g_2 empty = D0.n_2.a;
         // The view model is resolved again whenever the scope check reports a change, not only
         // when the slot is empty.
         Object resolvedViewModel = scopeChanged || rememberedViewModel == empty
               ? ComposeOutlines.resolveInstance(MeetingListViewModel.class, scope, null, composer)
               : rememberedViewModel;
         composer.q(false);
         composer.q(false);
         MeetingListViewModel viewModel = (MeetingListViewModel) resolvedViewModel;

         // Each navigation callback is remembered and recreated only when the navigator changes.
         boolean navigatorChanged13 = composer.i(navigator);
         Object remembered13 = composer.M();
         if (navigatorChanged13 || remembered13 == empty) {
            remembered13 = new NavAction(navigator, 13);
            composer.j0(remembered13);
         }
         p8.a_2 action13 = (p8.a_2) remembered13;
         boolean navigatorChanged14 = composer.i(navigator);
         Object remembered14 = composer.M();
         if (navigatorChanged14 || remembered14 == empty) {
            remembered14 = new NavAction(navigator, 14);
            composer.j0(remembered14);
         }
         p8.a_2 action14 = (p8.a_2) remembered14;
         boolean navigatorChanged15 = composer.i(navigator);
         Object remembered15 = composer.M();
         if (navigatorChanged15 || remembered15 == empty) {
            remembered15 = new NavAction(navigator, 15);
            composer.j0(remembered15);
         }
         p8.a_2 action15 = (p8.a_2) remembered15;
         boolean navigatorChanged16 = composer.i(navigator);
         Object remembered16 = composer.M();
         if (navigatorChanged16 || remembered16 == empty) {
            remembered16 = new NavAction(navigator, 16);
            composer.j0(remembered16);
         }
         p8.a_2 action16 = (p8.a_2) remembered16;
         boolean navigatorChanged17 = composer.i(navigator);
         Object remembered17 = composer.M();
         if (navigatorChanged17 || remembered17 == empty) {
            remembered17 = new NavAction(navigator, 17);
            composer.j0(remembered17);
         }
         p8.a_2 action17 = (p8.a_2) remembered17;
         boolean navigatorChanged18 = composer.i(navigator);
         Object remembered18 = composer.M();
         if (navigatorChanged18 || remembered18 == empty) {
            remembered18 = new NavAction(navigator, 18);
            composer.j0(remembered18);
         }
         p8.a_2 action18 = (p8.a_2) remembered18;
         boolean navigatorChanged19 = composer.i(navigator);
         Object remembered19 = composer.M();
         if (navigatorChanged19 || remembered19 == empty) {
            remembered19 = new NavAction(navigator, 19);
            composer.j0(remembered19);
         }
         p8.a_2 action19 = (p8.a_2) remembered19;
         // Unlike the plain navigator actions, this DeferredAction also depends on the view model,
         // so a new view model instance rebuilds it.
         boolean viewModelActionChanged = composer.i(viewModel) | composer.i(navigator);
         Object rememberedViewModelAction = composer.M();
         if (viewModelActionChanged || rememberedViewModelAction == empty) {
            rememberedViewModelAction = new DeferredAction(24, viewModel, navigator);
            composer.j0(rememberedViewModelAction);
         }
         p8.a_2 viewModelAction = (p8.a_2) rememberedViewModelAction;
         boolean navigatorChanged20 = composer.i(navigator);
         Object remembered20 = composer.M();
         if (navigatorChanged20 || remembered20 == empty) {
            remembered20 = new NavAction(navigator, 20);
            composer.j0(remembered20);
         }
         p8.a_2 action20 = (p8.a_2) remembered20;
         boolean callbackChanged = composer.i(navigator);
         Object rememberedCallback = composer.M();
         if (callbackChanged || rememberedCallback == empty) {
            // The callback is cast to p8.f_2 at the call below, a different type from the p8.a_2
            // actions above.
            rememberedCallback = new NavigationCallback(navigator, 0);
            composer.j0(rememberedCallback);
         }
         // The arguments are positional and nine of them share the type p8.a_2, so the compiler
         // will not catch a swap: NavAction indices 13 to 19 come first, then the view-model
         // action, then index 20, then the callback.
         SummaryHomeKt.SummaryHome(action13, action14, action15, action16, action17, action18, action19,
               viewModelAction, action20, (p8.f_2) rememberedCallback, composer, 0);
      } else {
         composer.S();
      }

      D0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new RecomposeAction(changed, 22, this);
      }
   }
}
