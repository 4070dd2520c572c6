/*
 * Implements one p8.f_2 callback for five composable call sites, chosen by a case index that each
 * constructor fixes. Every constructor stores its arguments in the same seven capture fields in a
 * different arrangement, plus a flag and an int, and g(composer, changed) casts them back
 * according to the index. Cases 0, 1, 2 and 4 call a render function again with the stored int
 * ORed with 1 and passed through D0.t_2.G. Case 3 emits a node inline and then draws indicators
 * depending on the input state. Every path returns b8.z_2.a.
 */
package app.features;

import app.billing.ui.InviteScreenKt;

import app.internal.ChipList;

import app.purchase.PaymentDialogMode;
import app.purchase.PurchaseUiError;

import D0.N_2;
import D0.x0;

import j0.A_2;
import j0.J_2;
import j0.S_2;
import j0.V_2;

import java.util.List;

import u0.f0_2;

import app.ui.layout.F_2;
import app.ui.layout.I_2;

public final class ScreenContentLambda implements p8.f_2 {
    /**
     * Set only by the constructors, to a value from 0 to 4; g() handles 4 in its default branch.
     */
    public final int caseIndex;
    /**
     * The capture slots have no fixed meaning: firstCapture holds a callback in cases 1 and 3 but
     * a scope in case 4, so g() reads each slot per case.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    /**
     * Passed as the enabled argument in cases 0, 1, 2 and 4, and gates the indicator drawing in
     * case 3.
     */
    public final boolean enabledFlag;
    public final Object extraValue;
    /**
     * Cases 0, 1, 2 and 4 OR in 1 before use, so 4 becomes 5 while an odd value stays the same;
     * case 3 hands it to A_2 unchanged.
     */
    public final int changedFlags;

    /**
     * Case 4 shape, which g() handles in its default branch.
     */
    public ScreenContentLambda(D1.a_2 scope, p8.a_2 action, c1.h_2 strokeStyle, c1.h_2 strokeStyle1, T0.s_2 modifierChain, boolean enabled, F_2 layoutScope, int i) {
        this.caseIndex = 4;
        this.firstCapture = scope;
        this.secondCapture = action;
        this.thirdCapture = strokeStyle;
        this.fourthCapture = strokeStyle1;
        this.fifthCapture = modifierChain;
        this.enabledFlag = enabled;
        this.extraValue = layoutScope;
        this.changedFlags = i;
    }

    /**
     * Case 1: the list goes to fifthCapture and the callback to firstCapture, matching how g()
     * reads them back for ChipList.render.
     */
    public ScreenContentLambda(List list, p8.a_2 action, p8.d_2 callback, boolean enabled, PaymentDialogMode paymentDialogMode, PurchaseUiError purchaseUiError, String str, int i) {
        this.caseIndex = 1;
        this.fifthCapture = list;
        this.secondCapture = action;
        this.firstCapture = callback;
        this.enabledFlag = enabled;
        this.thirdCapture = paymentDialogMode;
        this.fourthCapture = purchaseUiError;
        this.extraValue = str;
        this.changedFlags = i;
    }

    /**
     * Case 3: the input state is stored in fifthCapture and the indicator state in secondCapture.
     */
    public ScreenContentLambda(f0_2 indicatorState, V_2 inputState, boolean enabled, p8.d_2 callback, J1.w clickHandler, J1.q_2 dragHandler, R1.c_2 textStyle, int i) {
        this.caseIndex = 3;
        this.secondCapture = indicatorState;
        this.fifthCapture = inputState;
        this.enabledFlag = enabled;
        this.firstCapture = callback;
        this.thirdCapture = clickHandler;
        this.fourthCapture = dragHandler;
        this.extraValue = textStyle;
        this.changedFlags = i;
    }

    /**
     * Case 2: the first string lands in fifthCapture and the second in firstCapture; four actions
     * fill the remaining slots.
     */
    public ScreenContentLambda(String str, String str2, boolean enabled, p8.a_2 action, p8.a_2 action2, p8.a_2 action3, p8.a_2 action4, int i) {
        this.caseIndex = 2;
        this.fifthCapture = str;
        this.firstCapture = str2;
        this.enabledFlag = enabled;
        this.secondCapture = action;
        this.thirdCapture = action2;
        this.fourthCapture = action3;
        this.extraValue = action4;
        this.changedFlags = i;
    }

    /**
     * Case 0: arguments are stored so that g() can restore them in the parameter order of
     * B0.p_2.b.
     */
    public ScreenContentLambda(boolean enabled, p8.a_2 action, T0.s_2 modifierChain, B0.z_2 screenHolder, T0.f_2 painter, p8.g_2 composableFunction, N0.e_2 runtimeHandle, int i) {
        this.caseIndex = 0;
        this.enabledFlag = enabled;
        this.secondCapture = action;
        this.fifthCapture = modifierChain;
        this.firstCapture = screenHolder;
        this.thirdCapture = painter;
        this.fourthCapture = composableFunction;
        this.extraValue = runtimeHandle;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int i = this.changedFlags;
        boolean enabled = this.enabledFlag;
        Object fifth = this.fifthCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        Object fourth = this.fourthCapture;
        Object extra = this.extraValue;
        switch (this.caseIndex) {
            case 0:
                p8.a_2 action = (p8.a_2) second;
                T0.s_2 modifierChain = (T0.s_2) fifth;
                B0.z_2 screenHolder = (B0.z_2) first;
                T0.f_2 painter = (T0.f_2) third;
                p8.g_2 composableFunction = (p8.g_2) fourth;
                N0.e_2 runtimeHandle = (N0.e_2) extra;
                N_2 composer = (N_2) composerObj;
                ((Integer) changedObj).getClass();
                // Setting bit 0 of the stored flags, for example 6 becomes 7, before D0.t_2.G; the
                // same step precedes every delegated render call.
                int updatedFlags = D0.t_2.G(i | 1);
                B0.p_2.b(enabled, action, modifierChain, screenHolder, painter, composableFunction, runtimeHandle, composer, updatedFlags);
                break;
            case 1:
                List list = (List) fifth;
                p8.a_2 action2 = (p8.a_2) second;
                p8.d_2 callback = (p8.d_2) first;
                PaymentDialogMode paymentDialogMode = (PaymentDialogMode) third;
                PurchaseUiError purchaseUiError = (PurchaseUiError) fourth;
                String str = (String) extra;
                N_2 composer2 = (N_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags2 = D0.t_2.G(i | 1);
                ChipList.render(list, action2, callback, enabled, paymentDialogMode, purchaseUiError, str, composer2, updatedFlags2);
                break;
            case 2:
                String str2 = (String) fifth;
                String str3 = (String) first;
                p8.a_2 action3 = (p8.a_2) second;
                p8.a_2 action4 = (p8.a_2) third;
                p8.a_2 action5 = (p8.a_2) fourth;
                p8.a_2 action6 = (p8.a_2) extra;
                N_2 composer3 = (N_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags3 = D0.t_2.G(i | 1);
                // Forwards both strings, the flag and the four actions to the invite link section
                // in constructor order.
                InviteScreenKt.showInviteLinkSection(str2, str3, enabled, action3, action4, action5, action6, composer3, updatedFlags3);
                break;
            case 3:
                f0_2 indicatorState = (f0_2) second;
                V_2 inputState = (V_2) fifth;
                p8.d_2 callback2 = (p8.d_2) first;
                J1.w clickHandler = (J1.w) third;
                J1.q_2 dragHandler = (J1.q_2) fourth;
                R1.c_2 textStyle = (R1.c_2) extra;
                N_2 composer4 = (N_2) composerObj;
                // Unlike the other cases, this one reads the incoming changed value.
                int changed = (Integer) changedObj;
                // The second argument is false only when the low two bits equal 2, as for 2 or 6,
                // and true for 0, 1 or 3; when P returns false the branch just calls S() and emits
                // nothing.
                if (composer4.P(changed & 1, (changed & 3) != 2)) {
                    // Content block capturing the input state, callbacks, style and the stored
                    // flags unchanged.
                    A_2 listItemContent = new A_2(inputState, callback2, clickHandler, dragHandler, textStyle, i);
                    int compoundKeyHash = Long.hashCode(composer4.T_3);
                    x0 localMap = composer4.m();
                    T0.s_2 modifier = T0.a_2.c(composer4, T0.p_2.a);
                    t1.g_2.I.getClass();
                    t1.y_2 updater = t1.f_2.b;
                    // Either l(updater) or m0() runs depending on S_3, then the content, local
                    // map, key hash and modifier are written in this order before q(true).
                    composer4.c0();
                    if (composer4.S_3) {
                        composer4.l(updater);
                    } else {
                        composer4.m0();
                    }
                    D0.t_2.E(composer4, listItemContent, t1.f_2.e);
                    D0.t_2.E(composer4, localMap, t1.f_2.d);
                    D0.t_2.v(composer4, compoundKeyHash, t1.f_2.f);
                    D0.t_2.A(composer4, t1.f_2.g);
                    D0.t_2.E(composer4, modifier, t1.f_2.c);
                    composer4.q(true);
                    // Passes false when the input state's a() is J_2.None or its c() is null;
                    // otherwise passes c().G() combined with enabled, so a disabled flag always
                    // yields false.
                    S_2.i(indicatorState, (inputState.a() == J_2.None || inputState.c() == null) ? false : inputState.c().G() && enabled, composer4, 0);
                    // Only the Cursor state with enabled set calls S_2.j; both paths open a group
                    // with their own key through Y and close it with q(false).
                    if (inputState.a() == J_2.Cursor && enabled) {
                        composer4.Y(-714666198);
                        S_2.j(indicatorState, composer4, 0);
                        composer4.q(false);
                    } else {
                        composer4.Y(-714589318);
                        composer4.q(false);
                    }
                } else {
                    composer4.S();
                }
                break;
            default:
                // Serves case 4 by casting the captures set by the first constructor and calling
                // I_2.c.
                D1.a_2 contentScope = (D1.a_2) first;
                p8.a_2 action7 = (p8.a_2) second;
                c1.h_2 strokeStyle = (c1.h_2) third;
                c1.h_2 strokeStyle2 = (c1.h_2) fourth;
                T0.s_2 modifierChain2 = (T0.s_2) fifth;
                F_2 layoutScope = (F_2) extra;
                N_2 composer5 = (N_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedFlags4 = D0.t_2.G(i | 1);
                I_2.c(contentScope, action7, strokeStyle, strokeStyle2, modifierChain2, enabled, layoutScope, composer5, updatedFlags4);
                break;
        }
        return b8.z_2.a;
    }
}
