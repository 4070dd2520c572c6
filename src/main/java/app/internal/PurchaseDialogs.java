/*
 * Two composable entry points. Each derives change flags for its arguments and skips the body when
 * the composer allows. Otherwise it keeps a remembered handler, rebuilds it only when a flagged
 * argument changes, and passes it to D0.t_2.f keyed on the first argument. Each ends by storing,
 * in the scope's d, a restart object holding all arguments and the original flags. The three
 * abstract methods take no part in this flow.
 */
package app.internal;

import android.text.InputFilter;

import app.meetings.ui.ComposeDispatchLambda;
import app.purchase.PaymentDialogMode;
import app.purchase.PurchaseUiError;
import app.purchase.PurchaseViewModel;
import app.subscription.DelegatingFunction;
import app.subscription.PurchaseResultHandler;
import app.subscription.TrackEventHandler;

public abstract class PurchaseDialogs {
    public abstract InputFilter[] applyFilters(InputFilter[] inputFilterArr);

    public abstract void setEnabled(boolean z);

    public abstract void setFocusable(boolean z);

    public static final void showPurchaseDialog(PaymentDialogMode paymentDialogMode, PurchaseUiError purchaseUiError, PurchaseViewModel purchaseViewModel, p8.a_2 action, p8.d_2 callback, p8.a_2 action2, D0.N_2 composer, int i) {
        int i2;
        q8.k_2.e(action, "onPurchaseCompleted");
        q8.k_2.e(callback, "onSetToastMessage");
        q8.k_2.e(action2, "onDismissDialog");
        composer.a0(1564646566);
        // Recomposition flags: three bits per parameter.
        if ((i & 6) == 0) {
            i2 = (composer.e(paymentDialogMode == null ? -1 : paymentDialogMode.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(purchaseUiError) ? 32 : 16;
        }
        int i3 = i2;
        if ((i & 384) == 0) {
            i3 |= composer.i(purchaseViewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.i(action) ? 2048 : 1024;
        }
        int i4 = i3;
        if ((i & 24576) == 0) {
            i4 |= composer.i(callback) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= composer.i(action2) ? 131072 : 65536;
        }
        // The second argument is false only when i4 & 74899 equals 74898, which is
        // 2+16+128+1024+8192+65536: bit 0 clear and all six slots marking their argument
        // unchanged.
        if (composer.P(i4 & 1, (i4 & 74899) != 74898)) {
            // Rebuilds when any of slots 0, 1, 3, 4 or 5 shows its changed value;
            // purchaseViewModel is checked directly through composer.i.
            boolean changedInstance = (i4 & 14) == 4 | (i4 & 57344) == 16384 | (458752 & i4) == 131072
                    | composer.i(purchaseViewModel) | (i4 & 7168) == 2048 | (i4 & 112) == 32;
            Object rememberedValue = composer.M();
            // D0.n_2.a marks an empty slot, so the first pass always builds the handler.
            if (changedInstance || rememberedValue == D0.n_2.a) {
                rememberedValue = new PurchaseResultHandler(paymentDialogMode, callback, action2, purchaseViewModel, action, purchaseUiError, null);
                composer.j0(rememberedValue);
            }
            D0.t_2.f(composer, paymentDialogMode, (p8.f_2) rememberedValue);
        } else {
            composer.S();
        }
        D0.D0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingFunction(paymentDialogMode, purchaseUiError, purchaseViewModel, action, callback, action2, i);
        }
    }

    public static final void showToast(String str, p8.a_2 action, D0.N_2 composer, int i) {
        int i2;
        q8.k_2.e(action, "onToastConsumed");
        composer.a0(-858001478);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(action) ? 32 : 16;
        }
        // Skips only when i2 & 19 equals 18 (2+16), meaning both arguments are unchanged and bit 0
        // is clear.
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            int i3 = 0;
            int i4 = i2;
            int changed = ((i2 & 14) == 4 ? 1 : 0) | ((i4 & 112) == 32 ? 1 : i3);
            Object rememberedValue = composer.M();
            if (changed != 0 || rememberedValue == D0.n_2.a) {
                rememberedValue = new TrackEventHandler(str, action, null);
                composer.j0(rememberedValue);
            }
            D0.t_2.f(composer, str, (p8.f_2) rememberedValue);
        } else {
            composer.S();
        }
        D0.D0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatchLambda(str, action, i, 1);
        }
    }
}
