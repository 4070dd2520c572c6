/*
 * Packs the arguments for one of four calls into shared fields so the call can be replayed later
 * through the two-argument g. Each constructor fixes kind and stores its arguments in owner and
 * first through fifth, sometimes in a shuffled slot order. g switches on kind, casts the slots
 * back in that same order, appends its own first argument, and passes changed with bit 0 forced
 * on. The second argument of g is never read, and every branch ends by returning z_2.a.
 */
package app.subscription;

import D0.N_2;
import D0.t_2;

import T0.s_2;

import app.common.ServiceRegistry;
import app.internal.PurchaseDialogs;
import app.internal.ToolbarKt;
import app.purchase.PaymentDialogMode;
import app.purchase.PurchaseUiError;
import app.purchase.PurchaseViewModel;
import app.settings.SettingsScreenKt;
import app.settings.SettingsState;

import b8.z_2;

public final class DelegatingFunction implements p8.f_2 {
    /**
     * Set once per constructor: 0 for the PaymentDialogMode constructor, 1 for SettingsState, 2
     * for N0.e_2 content, 3 for the title and toolbar one.
     */
    public final int kind;
    /**
     * owner through fifth are untyped slots whose meaning depends on kind; g must cast each back
     * to the type its constructor stored there.
     */
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Forwarded as the final argument of the replayed call, with bit 0 set first.
     */
    public final int changed;

    public DelegatingFunction(PaymentDialogMode mode, PurchaseUiError error, PurchaseViewModel viewModel, p8.a_2 onSuccess, p8.d_2 showMessage, p8.a_2 onDismiss, int changed) {
        kind = 0;
        owner = mode;
        first = error;
        second = viewModel;
        third = onSuccess;
        fourth = showMessage;
        fifth = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    PaymentDialogMode mode = (PaymentDialogMode) owner;
                    PurchaseUiError error = (PurchaseUiError) first;
                    PurchaseViewModel viewModel = (PurchaseViewModel) second;
                    p8.a_2 onSuccess = (p8.a_2) third;
                    p8.d_2 showMessage = (p8.d_2) fourth;
                    p8.a_2 onDismiss = (p8.a_2) fifth;
                    N_2 composer = (N_2) composerArg;
                    // changed gets its low bit set before t_2.G sees it; for example, a stored 4
                    // becomes 5 and a stored 5 stays 5.
                    PurchaseDialogs.showPurchaseDialog(mode, error, viewModel, onSuccess, showMessage, onDismiss, composer, t_2.G(changed | 1));
                    break;
                }
            case 1:
                {
                    SettingsState state = (SettingsState) owner;
                    // The slots are read in the same shuffled order the SettingsState constructor
                    // wrote them, so the actions reach settingsContent in constructor-parameter
                    // order.
                    p8.a_2 firstAction = (p8.a_2) third;
                    p8.a_2 secondAction = (p8.a_2) fifth;
                    p8.a_2 thirdAction = (p8.a_2) first;
                    p8.a_2 fourthAction = (p8.a_2) second;
                    p8.a_2 fifthAction = (p8.a_2) fourth;
                    N_2 composer = (N_2) composerArg;
                    SettingsScreenKt.settingsContent(state, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, t_2.G(changed | 1));
                    break;
                }
            case 2:
                {
                    N0.e_2 content = (N0.e_2) owner;
                    Boolean flag = (Boolean) second;
                    N_2 composer = (N_2) composerArg;
                    // Unlike the other three branches, bit 0 is set on the value t_2.G returns,
                    // not on changed before the call.
                    int updatedFlags = t_2.G(changed) | 1;
                    // Reading first, third, fifth, fourth in this order restores the constructor's
                    // firstValue, secondValue, thirdValue, fourthValue sequence.
                    content.i(first, flag, third, fifth, fourth, composer, updatedFlags);
                    break;
                }
            default:
                {
                    String title = (String) owner;
                    I9.a_2 icon = (I9.a_2) first;
                    E1.N_2 textStyle = (E1.N_2) second;
                    s_2 color = (s_2) third;
                    H9.a_2 spacing = (H9.a_2) fifth;
                    ServiceRegistry services = (ServiceRegistry) fourth;
                    N_2 composer = (N_2) composerArg;
                    ToolbarKt.Toolbar(title, icon, textStyle, color, spacing, services, composer, t_2.G(changed | 1));
                    break;
                }
        }
        return z_2.a;
    }

    public DelegatingFunction(SettingsState state, p8.a_2 firstAction, p8.a_2 secondAction, p8.a_2 thirdAction, p8.a_2 fourthAction, p8.a_2 fifthAction, int changed) {
        kind = 1;
        owner = state;
        third = firstAction;
        fifth = secondAction;
        first = thirdAction;
        second = fourthAction;
        fourth = fifthAction;
        this.changed = changed;
    }

    public DelegatingFunction(N0.e_2 content, Object firstValue, Boolean flag, Object secondValue, Object thirdValue, Object fourthValue, int changed) {
        kind = 2;
        owner = content;
        first = firstValue;
        second = flag;
        third = secondValue;
        fifth = thirdValue;
        fourth = fourthValue;
        this.changed = changed;
    }

    public DelegatingFunction(String title, I9.a_2 icon, E1.N_2 textStyle, s_2 color, H9.a_2 spacing, ServiceRegistry services, int changed) {
        kind = 3;
        owner = title;
        first = icon;
        second = textStyle;
        third = color;
        fifth = spacing;
        fourth = services;
        this.changed = changed;
    }
}
