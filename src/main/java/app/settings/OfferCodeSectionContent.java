/*
 * Settings content block. f takes an invite-code click action plus a composer and change flags,
 * sets up one container node, builds three cached callbacks, and hands them to
 * SettingsScreenKt.settingsBody together with every stored value. The stored SettingsState,
 * runtime, onEvent callback, nine actions and OfferCodeState are fixed at construction; only the
 * action argument changes from call to call.
 */
package app.settings;

import app.dispatch2.DeferredAction;
import app.config2.EnvironmentManager;
import app.meeting.ActionLambda;

public final class OfferCodeSectionContent implements p8.g_2 {
    public final SettingsState uiState;
    public final SettingsContentRuntime runtime;
    public final p8.d_2 onEvent;
    public final p8.a_2 onBack;
    public final p8.a_2 onDelete;
    public final p8.a_2 onLogout;
    public final p8.a_2 onSupport;
    public final p8.a_2 onOpenEnv;
    public final p8.a_2 onRefresh;
    public final p8.a_2 onShowOffer;
    public final p8.a_2 onSubmitCode;
    public final p8.a_2 onRedeem;
    public final OfferCodeState offerCodeState;

    public OfferCodeSectionContent(SettingsState settingsState, SettingsContentRuntime settingsContentRuntime, p8.d_2 callback, p8.a_2 action, p8.a_2 action2, p8.a_2 action3, p8.a_2 action4, p8.a_2 action5, p8.a_2 action6, p8.a_2 action7, p8.a_2 action8, p8.a_2 action9, OfferCodeState offerCodeState) {
        this.uiState = settingsState;
        this.runtime = settingsContentRuntime;
        this.onEvent = callback;
        this.onBack = action;
        this.onDelete = action2;
        this.onLogout = action3;
        this.onSupport = action4;
        this.onOpenEnv = action5;
        this.onRefresh = action6;
        this.onShowOffer = action7;
        this.onSubmitCode = action8;
        this.onRedeem = action9;
        this.offerCodeState = offerCodeState;
    }

    @Override
    public final Object f(Object obj, Object composer, Object obj2) {
        p8.a_2 action = (p8.a_2) obj;
        D0.N_2 composer2 = (D0.N_2) composer;
        int intValue = ((Integer) obj2).intValue();
        q8.k_2.e(action, "onEnterInviteCodeClick");
        // When bits 1–2 of intValue are clear, they are filled from composer2.i(action): 4 if it
        // returns true, 2 otherwise. For example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer2.i(action) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 of intValue together equal
        // exactly 18. When P returns false, S is called and nothing else is emitted. For example,
        // intValue 4 gives 4 & 19 = 4, so the argument is true.
        if (!composer2.P(intValue & 1, (intValue & 19) != 18)) {
            composer2.S();
            return b8.z_2.a;
        }
        T0.s_2 modifier = c0.d_2.u(X.C_2.r(c0.o0_2.c, X.C_2.q(composer2), true), 20, 0.0F, 2);
        c0.w measurePolicy = c0.v_2.a(c0.j_2.c, T0.d_2.V, composer2, 0);
        int compositeKeyHash = Long.hashCode(composer2.T_3);
        D0.x0 localMap = composer2.m();
        T0.s_2 materializedModifier = T0.a_2.c(composer2, modifier);
        t1.g_2.I.getClass();
        t1.y_2 nodeFactory = t1.f_2.b;
        // Node setup calls c0, then l(nodeFactory) or m0 depending on S_3, then five D0.t_2 calls
        // that record the measure policy, locals, key hash and modifier. The block is matched by
        // composer2.q(true) after settingsBody, so the two ends must stay together.
        composer2.c0();
        if (composer2.S_3) {
            composer2.l(nodeFactory);
        } else {
            composer2.m0();
        }
        D0.t_2.E(composer2, measurePolicy, t1.f_2.e);
        D0.t_2.E(composer2, localMap, t1.f_2.d);
        D0.t_2.v(composer2, compositeKeyHash, t1.f_2.f);
        D0.t_2.A(composer2, t1.f_2.g);
        D0.t_2.E(composer2, materializedModifier, t1.f_2.c);
        EnvironmentManager runtimeManager = this.runtime.environmentManager;
        p8.d_2 onEvent = this.onEvent;
        boolean onEventChanged = composer2.g(onEvent);
        Object remembered = composer2.M();
        D0.g_2 composerEmpty = D0.n_2.a;
        // A callback is rebuilt only when its input reports a change or the slot read through M()
        // equals D0.n_2.a, and the new value is stored with j0; otherwise the value read is
        // reused. The two ActionLambda callbacks differ only by the ids 9 and 10 over the same
        // onEvent.
        if (onEventChanged || remembered == composerEmpty) {
            remembered = new ActionLambda(onEvent, 9);
            composer2.j0(remembered);
        }
        p8.a_2 onSubmit = (p8.a_2) remembered;
        boolean onEventChanged2 = composer2.g(onEvent);
        Object remembered2 = composer2.M();
        if (onEventChanged2 || remembered2 == composerEmpty) {
            remembered2 = new ActionLambda(onEvent, 10);
            composer2.j0(remembered2);
        }
        p8.a_2 onSecondaryEvent = (p8.a_2) remembered2;
        OfferCodeState offerCodeState = this.offerCodeState;
        boolean offerCodeChanged = composer2.g(offerCodeState);
        SettingsState uiState = this.uiState;
        // The non-short-circuit | makes sure composer2.i(uiState) is called even when
        // offerCodeState has already reported a change.
        boolean changed = offerCodeChanged | composer2.i(uiState);
        Object remembered3 = composer2.M();
        if (changed || remembered3 == composerEmpty) {
            remembered3 = new DeferredAction(12, offerCodeState, uiState);
            composer2.j0(remembered3);
        }
        p8.a_2 onOfferCodeAction = (p8.a_2) remembered3;
        // (intValue << 18) & 3670016 moves bits 1–3 of intValue up to bits 19–21. For example, 4
        // becomes 1048576.
        SettingsScreenKt.settingsBody(uiState, runtimeManager,
                onEvent, this.onBack, this.onDelete, this.onLogout, this.onSupport, this.onOpenEnv, this.onRefresh, this.onShowOffer, this.onSubmitCode, this.onRedeem, onSubmit, onSecondaryEvent, onOfferCodeAction, action, composer2, 0, (intValue << 18) & 3670016);
        composer2.q(true);
        return b8.z_2.a;
    }
}
