/*
 * Reads the entered invite code and normalises it. If z8.k_2.G flags the result, it shows a toast;
 * otherwise it starts ApplyInviteCodeCoroutineKt.applyInviteCodeCoroutine on the captured scope
 * with the handlers given at construction. Both producer fields are called again on every invoke,
 * so each call sees their current values.
 */
package app.meetings.ui;

import app.api.RemoteDataMarker;
import app.subscription2.InviteBannerPrefs;
import app.ui.messages.ToastComposablesKt;
import app.ui.messages.ToastHelper;
import kotlin.Unit;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import q8.Intrinsics;

// Validates the entered invite code and launches its submission.
public final class InviteCodeSubmitAction implements Function0 {
    public final MeetingListActionHandler isInviteCodeRequired;
    public final MeetingListActionHandler inviteCodeInput;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PaginationEventHandler submitInviteCode;
    public final RemoteDataMarker analytics;
    public final InviteBannerPrefs dialogs;
    public final PaginationEventHandler onSuccess;
    public final PaginationEventHandler onFailure;
    public final PaginationEventHandler appliedState;

    public InviteCodeSubmitAction(MeetingListActionHandler isInviteCodeRequired, MeetingListActionHandler inviteCodeInput, kotlinx.coroutines.CoroutineScope scope, PaginationEventHandler submitInviteCode, RemoteDataMarker analytics, InviteBannerPrefs dialogs, PaginationEventHandler onSuccess, PaginationEventHandler onFailure, PaginationEventHandler appliedState) {
        this.isInviteCodeRequired = isInviteCodeRequired;
        this.inviteCodeInput = inviteCodeInput;
        this.scope = scope;
        this.submitInviteCode = submitInviteCode;
        this.analytics = analytics;
        this.dialogs = dialogs;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.appliedState = appliedState;
    }

    @Override
    public final Object invoke() {
        // When isInviteCodeRequired yields true, invoke returns at once: no input is read, no
        // toast is shown and nothing is launched. The producer must return a Boolean, or this cast
        // throws.
        if ((Boolean) this.isInviteCodeRequired.invoke()) {
            return Unit.INSTANCE;
        }
        // Locale.ROOT makes upper-casing the same on every device locale. For example, a Turkish
        // default locale would otherwise turn "i" into a dotted capital İ.
        String code = z8.k_2.c0((String) this.inviteCodeInput.invoke()).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(code, "toUpperCase(...)");
        if (z8.k_2.G(code)) {
            ToastHelper.show("Please enter invite code", new ToastComposablesKt[0]);
        } else {
            // The lambda captures the normalised code as it is now, so later changes to the input
            // do not alter what this launch submits.
            p8.f_2 coroutine = (launchScope, continuation) -> ApplyInviteCodeCoroutineKt.applyInviteCodeCoroutine(this.submitInviteCode, this.analytics, code, this.dialogs, this.onSuccess, this.onFailure, this.appliedState, (kotlin.coroutines.Continuation) continuation);
            G8.D_2.y(this.scope, null, null, coroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
