/*
 * Builds the settings screen content inside a box scope as a three-argument function that takes
 * the scope, a D0.N_2 and change bits. It holds seven click handlers from its caller plus the
 * screen runtime, whose action handlers and current state it reads on each call. When the check on
 * composer2.P passes, it sets up a node, calls settingsTopBar, and then passes the state, an
 * intent callback and every click handler to settingsScreen. Otherwise it only calls S.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionFactory implements Function3 {
    public final Function0 onSignOutClick;
    public final Function0 onDeleteAccountClick;
    public final Function0 onConfirmDeleteClick;
    public final Function0 onDismissDeleteClick;
    public final Function0 onSignInClick;
    public final Function0 onRedeemOfferCodeClick;
    public final Function0 onInviteFriendsClick;
    public final SettingsScreenRuntime screenState;

    public ActionFactory(SettingsScreenRuntime settingsViewModel, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7) {
        this.screenState = settingsViewModel;
        this.onSignOutClick = action;
        this.onDeleteAccountClick = action2;
        this.onConfirmDeleteClick = action3;
        this.onDismissDeleteClick = action4;
        this.onSignInClick = action5;
        this.onRedeemOfferCodeClick = action6;
        this.onInviteFriendsClick = action7;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changedBits) {
        SettingsScreenRuntime screenState = this.screenState;
        SettingsScreenActionHandlers settingsScreenActionHandlers = screenState.actionHandlers;
        c0.s_2 safeAreaBox = (c0.s_2) boxScope;
        D0.N_2 composer2 = (D0.N_2) composer;
        int changedBits1 = (Integer) changedBits;
        Intrinsics.checkNotNullParameter(safeAreaBox, "$this$SafeAreaBox");
        // Passes the low bit and whether bits 0 and 4 differ from bit 4 alone: changedBits 16
        // gives 0 and false, 17 gives 1 and true, and 0 gives 0 and true.
        if (!composer2.P(changedBits1 & 1, (changedBits1 & 17) != 16)) {
            composer2.S();
        } else {
            c0.B_2 modifier = c0.o0_2.c;
            c0.w measurePolicy = c0.v_2.a(c0.j_2.c, T0.d_2.V, composer2, 0);
            int hashCode = Long.hashCode(composer2.T_3);
            D0.x0 localMap = composer2.m();
            T0.s_2 materialized = T0.a_2.c(composer2, modifier);
            t1.g_2.I.getClass();
            t1.y_2 nodeFactory = t1.f_2.b;
            composer2.c0();
            // When S_3 is set the node comes from nodeFactory through l, otherwise m0 is called;
            // the D0.t_2 calls that follow run in both cases.
            if (composer2.S_3) {
                composer2.l(nodeFactory);
            } else {
                composer2.m0();
            }
            D0.t_2.E(composer2, measurePolicy, t1.f_2.e);
            D0.t_2.E(composer2, localMap, t1.f_2.d);
            D0.t_2.v(composer2, hashCode, t1.f_2.f);
            D0.t_2.A(composer2, t1.f_2.g);
            D0.t_2.E(composer2, materialized, t1.f_2.c);
            SettingsScreenKt.settingsTopBar(settingsScreenActionHandlers.onNavigateBack::invoke, composer2, 0);
            // The state is read from the runtime's holder on every invoke, so each pass uses the
            // value held at that moment.
            SettingsState state = (SettingsState) screenState.stateHolder.getValue();
            boolean changed = composer2.i(screenState);
            Object rememberedValue = composer2.M();
            // The intent callback is built only when i reports a change to screenState or M
            // returns D0.n_2.a, and it is then stored with j0; otherwise the stored one is reused.
            // Index 1 makes it dispatch intents to the store.
            if (changed || rememberedValue == D0.n_2.a) {
                rememberedValue = new SettingsStateOrIntentHandler(screenState, 1);
                composer2.j0(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            Function0 action8 = settingsScreenActionHandlers.onUpgradeClick;
            Function0 action9 = settingsScreenActionHandlers.onShareApp;
            Function0 action10 = settingsScreenActionHandlers.onRateClick;
            // The arguments are positional and all share one type, so the order matters: the seven
            // click handlers in constructor order, then upgrade, share and rate from the runtime's
            // action handlers.
            SettingsScreenKt.settingsScreen(state, callback::invoke, this.onSignOutClick::invoke, this.onDeleteAccountClick::invoke, this.onConfirmDeleteClick::invoke, this.onDismissDeleteClick::invoke, this.onSignInClick::invoke, this.onRedeemOfferCodeClick::invoke, this.onInviteFriendsClick::invoke, action8::invoke, action9::invoke, action10::invoke, composer2, 0);
            // q(true) comes last, after every child call in this branch.
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }
}
