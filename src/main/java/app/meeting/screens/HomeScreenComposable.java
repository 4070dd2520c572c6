/*
 * Screen object that wires AuthScreens.c to a navigation action and an Apple sign-in action. Each
 * pass resolves AuthRepository and PurchaseFacade from the current Koin scope, keeps one coroutine
 * scope, registers a SettingsEffectFactory effect keyed on Unit, and builds NavAction tag 4 plus
 * ScreenActionHandler tag 0. Stored objects are reused unless an input check reports a change or
 * the slot holds the D0.n_2.a marker. Skipped passes call S, and each pass ends by attaching a
 * RecomposeAction with tag 17 when s returns a scope.
 */
package app.meeting.screens;

import D0.D0_2;
import D0.N_2;

import G8.D_2;
import kotlinx.coroutines.CompletableJob;

import app.dispatch2.RecomposeAction;
import app.auth.AuthRepository;
import app.billing2.PurchaseFacade;
import app.common.AppHelpers;
import app.settings.SettingsEffectFactory;
import app.font.support.CoroutineContextHelper;
import app.font.support.ScreenKeys;
import app.verification.AuthScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class HomeScreenComposable implements b3.a_2 {
    public static final HomeScreenComposable INSTANCE = new HomeScreenComposable();

    @Override
    public String getKey() {
        return ScreenKeys.getScreenKey(this);
    }

    @Override
    public final void q(int changed, N_2 composer) {
        composer.a0(1015163759);
        int skipFlag = changed & 1;
        if (composer.P(skipFlag, skipFlag != 0)) {
            d3.b_2 navigator = (d3.b_2) d3.g_2.c(d3.g_2.a, composer);
            org.koin.core.scope.Scope repositoryScope = AppHelpers.currentScope(composer, 414512006, composer, 855638487);
            // Plain | rather than || makes all three g calls run on every pass, even after one has
            // returned true.
            boolean repositoryScopeChanged = composer.g(null) | composer.g(repositoryScope) | composer.g(null);
            Object rememberedRepository = composer.M();
            D0.g_2 empty = D0.n_2.a;
            // The repository is resolved again only when the scope check reports a change or
            // nothing is stored yet; otherwise the stored instance is used.
            Object repositoryValue = repositoryScopeChanged || rememberedRepository == empty ? AppHelpers.resolve(AuthRepository.class, repositoryScope, null, composer) : rememberedRepository;
            composer.q(false);
            composer.q(false);
            AuthRepository authRepository = (AuthRepository) repositoryValue;
            org.koin.core.scope.Scope purchaseScope = AppHelpers.currentScope(composer, 414512006, composer, 855638487);
            boolean purchaseScopeChanged = composer.g(null) | composer.g(purchaseScope) | composer.g(null);
            Object rememberedPurchase = composer.M();
            // PurchaseFacade goes through the same resolve-or-reuse steps as the repository, using
            // its own scope lookup.
            Object purchaseValue = purchaseScopeChanged || rememberedPurchase == empty ? AppHelpers.resolve(PurchaseFacade.class, purchaseScope, null, composer) : rememberedPurchase;
            composer.q(false);
            composer.q(false);
            PurchaseFacade purchaseFacade = (PurchaseFacade) purchaseValue;
            Object rememberedScope = composer.M();
            // Unlike the other slots, this one is tested only against the marker. The scope built
            // from a new job plus L8.o_2.a is therefore created on the first pass and kept
            // afterwards.
            if (rememberedScope == empty) {
                CompletableJob job = D_2.e();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = G8.N_2.a;
                rememberedScope = D_2.c(CoroutineContextHelper.plus(job, L8.o_2.a));
                composer.j0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean coroutineScopeChanged = composer.i(coroutineScope);
            Object rememberedEffect = composer.M();
            if (coroutineScopeChanged || rememberedEffect == empty) {
                rememberedEffect = new SettingsEffectFactory(coroutineScope, 2);
                composer.j0(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            // The effect is keyed on Unit, a constant, so its key is the same on every pass.
            D0.t_2.d(Unit.INSTANCE, effect, composer);
            boolean navigatorChanged = composer.i(navigator);
            Object rememberedNavigation = composer.M();
            if (navigatorChanged || rememberedNavigation == empty) {
                rememberedNavigation = new NavAction(navigator, 4);
                composer.j0(rememberedNavigation);
            }
            Function0 navigationAction = (Function0) rememberedNavigation;
            // The sign-in action is rebuilt when any of its four captured values changes. The
            // generic constructor receives the scope first and stores it in second, which matches
            // the casts in ScreenActionHandler tag 0.
            boolean signInChanged = composer.i(coroutineScope) | composer.g(authRepository) | composer.i(purchaseFacade) | composer.i(navigator);
            Object rememberedSignIn = composer.M();
            if (signInChanged || rememberedSignIn == empty) {
                ScreenActionHandler signInAction = new ScreenActionHandler(coroutineScope, authRepository, purchaseFacade, navigator, 0);
                composer.j0(signInAction);
                rememberedSignIn = signInAction;
            }
            // When invoked, the sign-in action hands an AppleSignInCoroutine to D_2.y on the scope
            // kept above.
            AuthScreens.c((p8.a_2) navigationAction, (p8.a_2) rememberedSignIn, false, null, composer, 0);
        } else {
            composer.S();
        }
        D0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeAction(changed, 17, this);
        }
    }
}
