/*
 * Screen object for the meeting list that also shows a welcome dialog whenever dialogVisible holds
 * true. Each pass resolves DialogDependencies and MeetingInfoStore from the current Koin scope and
 * keeps a dialogVisible state that starts false. It registers a WelcomeStateCoroutine effect keyed
 * on Unit and hands MeetingListScreen six callbacks built from the navigator and the store. While
 * the dialog shows, a DeferredAction dismisses it and a ScreenActionHandler tag 1 confirms it,
 * recording the welcome as seen and pushing MainScreen.
 */
package app.meeting.screens;

import D0.D0_2;
import D0.N_2;

import androidx.compose.runtime.MutableState;

import app.dispatch2.RecomposeAction;
import app.dispatch2.DeferredAction;
import app.common.AppHelpers;
import app.subscription2.DialogDependencies;
import app.font.support.ScreenKeys;
import app.cache.MeetingInfoStore;
import app.verification.AuthScreens;
import app.meetings.ui.MeetingListComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingComposable implements b3.a_2, MainAppScreen {
    public static final OnboardingComposable INSTANCE = new OnboardingComposable();

    @Override
    public String getKey() {
        return ScreenKeys.getScreenKey(this);
    }

    @Override
    public final void q(int changed, N_2 composer) {
        composer.a0(-2095812707);
        int skipFlag = changed & 1;
        if (composer.P(skipFlag, skipFlag != 0)) {
            d3.b_2 navigator = (d3.b_2) d3.g_2.c(d3.g_2.a, composer);
            org.koin.core.scope.Scope dependenciesScope = AppHelpers.currentScope(composer, 414512006, composer, 855638487);
            boolean dependenciesScopeChanged = composer.g(null) | composer.g(dependenciesScope) | composer.g(null);
            Object rememberedDependencies = composer.M();
            D0.g_2 empty = D0.n_2.a;
            // DialogDependencies is resolved again only when the scope check reports a change or
            // the slot holds the marker; the store lookup below follows the same steps, each
            // closed by two q(false) calls.
            Object dependenciesValue = dependenciesScopeChanged || rememberedDependencies == empty ? AppHelpers.resolve(DialogDependencies.class, dependenciesScope, null, composer) : rememberedDependencies;
            composer.q(false);
            composer.q(false);
            DialogDependencies dependencies = (DialogDependencies) dependenciesValue;
            org.koin.core.scope.Scope storeScope = AppHelpers.currentScope(composer, 414512006, composer, 855638487);
            boolean storeScopeChanged = composer.g(null) | composer.g(storeScope) | composer.g(null);
            Object rememberedStore = composer.M();
            Object storeValue = storeScopeChanged || rememberedStore == empty ? AppHelpers.resolve(MeetingInfoStore.class, storeScope, null, composer) : rememberedStore;
            composer.q(false);
            composer.q(false);
            MeetingInfoStore meetingInfoStore = (MeetingInfoStore) storeValue;
            Object rememberedDialog = composer.M();
            // This slot is tested only against the marker, so the state is built once with
            // Boolean.FALSE and then reused; the dialog stays hidden until something sets it true.
            if (rememberedDialog == empty) {
                rememberedDialog = D0.t_2.x(Boolean.FALSE);
                composer.j0(rememberedDialog);
            }
            MutableState dialogVisible = (MutableState) rememberedDialog;
            boolean dependenciesChanged = composer.i(dependencies);
            Object rememberedEffect = composer.M();
            if (dependenciesChanged || rememberedEffect == empty) {
                // The effect captures the dependencies and the same dialogVisible state used by
                // the dialog below. It is rebuilt only when dependencies changes, and it is given
                // a null completion.
                rememberedEffect = new WelcomeStateCoroutine(dependencies, dialogVisible, null);
                composer.j0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            D0.t_2.f(composer, Unit.INSTANCE, effect);
            boolean backChanged = composer.i(meetingInfoStore) | composer.i(navigator);
            Object rememberedBack = composer.M();
            if (backChanged || rememberedBack == empty) {
                // Back clears the meeting info and then pushes MainScreen, through
                // BackNavigationAction tag 0.
                rememberedBack = new BackNavigationAction(meetingInfoStore, navigator, 0);
                composer.j0(rememberedBack);
            }
            Function0 backAction = (Function0) rememberedBack;
            boolean itemChanged = composer.i(navigator);
            Object rememberedItem = composer.M();
            if (itemChanged || rememberedItem == empty) {
                // ActionHandler tag 1 is the item callback; the four NavActions after it use tags
                // 5 to 8, and each is rebuilt only when the navigator changes.
                rememberedItem = new ActionHandler(navigator, 1);
                composer.j0(rememberedItem);
            }
            Function1 itemCallback = (Function1) rememberedItem;
            boolean action2Changed = composer.i(navigator);
            Object rememberedAction2 = composer.M();
            if (action2Changed || rememberedAction2 == empty) {
                rememberedAction2 = new NavAction(navigator, 5);
                composer.j0(rememberedAction2);
            }
            Function0 action2 = (Function0) rememberedAction2;
            boolean action3Changed = composer.i(navigator);
            Object rememberedAction3 = composer.M();
            if (action3Changed || rememberedAction3 == empty) {
                rememberedAction3 = new NavAction(navigator, 6);
                composer.j0(rememberedAction3);
            }
            Function0 action3 = (Function0) rememberedAction3;
            boolean action4Changed = composer.i(navigator);
            Object rememberedAction4 = composer.M();
            if (action4Changed || rememberedAction4 == empty) {
                rememberedAction4 = new NavAction(navigator, 7);
                composer.j0(rememberedAction4);
            }
            Function0 action4 = (Function0) rememberedAction4;
            boolean action5Changed = composer.i(navigator);
            Object rememberedAction5 = composer.M();
            if (action5Changed || rememberedAction5 == empty) {
                rememberedAction5 = new NavAction(navigator, 8);
                composer.j0(rememberedAction5);
            }
            // Argument order matters: back, then the item callback, then the NavActions with tags
            // 5, 6, 7 and 8. The leading null fills MeetingListScreen's first parameter.
            MeetingListComposables.MeetingListScreen(null, backAction, itemCallback, action2, action3, action4, (Function0) rememberedAction5, composer, 0);
            // Both branches call Y with their own constant and then q(false); keep that pairing
            // when editing either branch.
            if ((Boolean) dialogVisible.getValue()) {
                composer.Y(-415160841);
                boolean dismissChanged = composer.i(dependencies);
                Object rememberedDismiss = composer.M();
                if (dismissChanged || rememberedDismiss == empty) {
                    // DeferredAction with tag 23 captures dependencies and dialogVisible for the
                    // dismiss callback.
                    rememberedDismiss = new DeferredAction(23, dependencies, dialogVisible);
                    composer.j0(rememberedDismiss);
                }
                Function0 dismissAction = (Function0) rememberedDismiss;
                boolean confirmChanged = composer.i(dependencies) | composer.i(meetingInfoStore) | composer.i(navigator);
                Object rememberedConfirm = composer.M();
                if (confirmChanged || rememberedConfirm == empty) {
                    // The four-argument constructor fixes tag 1. On confirm it sets dialogVisible
                    // to false, writes has_seen_welcome true and is_first_login false under
                    // user-scoped keys, clears the meeting info and pushes MainScreen.
                    rememberedConfirm = new ScreenActionHandler(dependencies, meetingInfoStore, navigator, dialogVisible);
                    composer.j0(rememberedConfirm);
                }
                // AuthScreens.g receives the dismiss action before the confirm action.
                AuthScreens.g(0, composer, null, (p8.a_2) dismissAction, (p8.a_2) rememberedConfirm);
                composer.q(false);
            } else {
                composer.Y(-414593851);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        D0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The incoming changed bits and tag 18 are captured in the RecomposeAction attached
            // when s returns a scope.
            scopeUpdate.d = new RecomposeAction(changed, 18, this);
        }
    }
}
