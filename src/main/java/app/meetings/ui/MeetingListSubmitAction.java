/*
 * Runs when a() is called: a MeetingListActionHandler result decides whether to stop at once;
 * otherwise the login state picks between passing a checkInviteStatusCoroutine lambda with
 * coroutineScope to G8.D_2.y and showing a toast. The three PaginationEventHandler fields, the
 * RemoteDataMarker and the InviteBannerPrefs are only forwarded to that coroutine.
 */
package app.meetings.ui;

import app.api.RemoteDataMarker;
import app.auth.AuthConfig;
import app.subscription2.InviteBannerPrefs;
import app.ui.messages.ToastComposablesKt;
import app.ui.messages.ToastHelper;

public final class MeetingListSubmitAction implements p8.a_2 {
    public final MeetingListActionHandler summaryService;
    public final AuthConfig authConfig;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final PaginationEventHandler screenHolder;
    public final RemoteDataMarker remoteDataMarker;
    public final InviteBannerPrefs inviteBannerPrefs;
    public final PaginationEventHandler screenHolder2;
    public final PaginationEventHandler screenHolder3;

    public MeetingListSubmitAction(MeetingListActionHandler summaryService, AuthConfig authConfig, kotlinx.coroutines.CoroutineScope coroutineScope, PaginationEventHandler screenHolder, RemoteDataMarker remoteDataMarker, InviteBannerPrefs inviteBannerPrefs, PaginationEventHandler screenHolder2, PaginationEventHandler screenHolder3) {
        this.summaryService = summaryService;
        this.authConfig = authConfig;
        this.coroutineScope = coroutineScope;
        this.screenHolder = screenHolder;
        this.remoteDataMarker = remoteDataMarker;
        this.inviteBannerPrefs = inviteBannerPrefs;
        this.screenHolder2 = screenHolder2;
        this.screenHolder3 = screenHolder3;
    }

    @Override
    public final Object a() {
        // The handler's result is cast to Boolean. True ends the call before isLoggedIn is
        // consulted, and a non-Boolean result throws ClassCastException.
        boolean busy = ((Boolean) this.summaryService.invoke()).booleanValue();
        AuthConfig authConfig = this.authConfig;
        if (busy) {
            return b8.z_2.a;
        }
        if (authConfig.isLoggedIn()) {
            // The lambda ignores launchScope and forwards the five stored collaborators plus the
            // continuation.
            G8.D_2.y(this.coroutineScope, null, null, (p8.f_2) (launchScope, continuation) -> CheckInviteStatusCoroutineKt.checkInviteStatusCoroutine(this.screenHolder, this.remoteDataMarker, this.inviteBannerPrefs, this.screenHolder2, this.screenHolder3, (kotlin.coroutines.Continuation) continuation), 3);
        } else {
            ToastHelper.show("\u26a0\ufe0f Please log in to use invite code", new ToastComposablesKt[0]);
        }
        return b8.z_2.a;
    }
}
