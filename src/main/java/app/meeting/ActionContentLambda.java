/*
 * Stores the arguments of one of four composable calls and makes that call each time g runs with a
 * composer. The constructor fixes mode: the second always uses 1, the third always 2, and the
 * first keeps its mode argument. g treats that argument as case 0 or, for any value besides 0, 1
 * and 2, as the TranscriptComposablesKt.languageChips call. The six fields mean different things
 * per mode, so g casts each one back to the type its constructor stored.
 */
package app.meeting;

import app.internal.PaymentDialogsKt;
import app.languageselector.TranscriptComposablesKt;
import app.purchase.PaymentDialogMode;
import app.purchase.PurchaseUiError;
import app.subscription.PaymentDialogViewModel;
import app.transcription.TranslationMode;

public final class ActionContentLambda implements p8.f_2 {

    /**
     * In mode 0, payload must hold a TranslationMode and content a T0.s_2. In the default branch,
     * payload must hold a String and onClick and content must be p8.a_2 values, or the casts in g
     * fail.
     */
    public ActionContentLambda(String text, Object selectedLanguage, boolean isCurrent, kotlin.jvm.functions.Function0 onClick, Object onLanguageChange, int index, int mode) {

        this.mode = mode;

        this.text = text;

        this.payload = selectedLanguage;

        this.isEnabled = isCurrent;

        this.onClick = onClick;

        this.content = onLanguageChange;
    }

    /**
     * Arguments are stored crosswise: the template callback goes in onClick, the language callback
     * in payload and the automatic-summary callback in content, which is where case 1 of g reads
     * them back.
     */
    public ActionContentLambda(String text, kotlin.jvm.functions.Function1 onLanguageSelected, kotlin.jvm.functions.Function0 onReplaceWithCurrentTemplate, kotlin.jvm.functions.Function0 isCurrentSummaryAutomatic, boolean hasSummaryContent, int index) {

        this.mode = 1;

        this.text = text;

        this.isEnabled = hasSummaryContent;


        this.onClick = onReplaceWithCurrentTemplate;

        this.payload = onLanguageSelected;

        this.content = isCurrentSummaryAutomatic;
    }

    public ActionContentLambda(boolean isOwner, PaymentDialogMode paymentMode, PurchaseUiError onReadyForFox, String isPurchased, PaymentDialogViewModel ma, int index) {
        this.mode = 2;
        this.isEnabled = isOwner;
        this.payload = paymentMode;
        this.onClick = onReadyForFox;
        this.text = isPurchased;
        this.content = ma;

    }

    public final int mode;

    public final String text;

    public final Object payload;

    public final boolean isEnabled;

    public final Object onClick;

    public final Object content;

    /**
     * changedValue is unboxed but its number is not forwarded. Case 0 passes D0.t_2.G(0X37) and
     * every other branch passes D0.t_2.G(1).
     */
    @Override
    public final Object g(Object composerValue, Object changedValue) {
        D0.N_2 composer = (D0.N_2) composerValue;

        ((Integer) changedValue).intValue();

        int changed;
        switch (mode) {

            case 0: {
                changed = D0.t_2.G(0X37);
                T0.s_2 modifier = (T0.s_2) this.content;
                MeetingDetailScreens.ViewModeChip(this.text, ((TranslationMode) this.payload), this.isEnabled, (kotlin.jvm.functions.Function0) this.onClick, modifier, composer, changed);
                break;
            }

            case 1: {
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onClick;
                kotlin.jvm.functions.Function1 onLanguageSelected = (kotlin.jvm.functions.Function1) this.payload;
                kotlin.jvm.functions.Function0 onAutomatic = (kotlin.jvm.functions.Function0) this.content;
                String isPurchased = this.text;
                // The callbacks are passed as method references and in a different order from the
                // constructor: composer and text come first, then onClick, content and payload.
                MeetingDetailScreens.TitleEditor(D0.t_2.G(1), composer, isPurchased, onClick::invoke, onAutomatic::invoke, onLanguageSelected::invoke, this.isEnabled);
                break;
            }

            case 2: {
                PaymentDialogMode paymentMode = (PaymentDialogMode) this.payload;
                PurchaseUiError onReadyToPurchaseClick = (PurchaseUiError) this.onClick;
                PaymentDialogViewModel ma = (PaymentDialogViewModel) this.content;
                changed = D0.t_2.G(1);

                String isPurchased = this.text;
                PaymentDialogsKt.composePurchaseDialog(this.isEnabled, paymentMode, onReadyToPurchaseClick, isPurchased, ma, composer, changed);
                break;
            }
            default: {
                String condition = (String) this.payload;
                p8.a_2 onClick = (p8.a_2) this.onClick;
                p8.a_2 onDismiss = (p8.a_2) this.content;
                changed = D0.t_2.G(1);
                TranscriptComposablesKt.languageChips(this.text, condition, this.isEnabled, onClick, onDismiss, composer, changed);
                break;
            }
        }



        return b8.z_2.a;
    }
}
