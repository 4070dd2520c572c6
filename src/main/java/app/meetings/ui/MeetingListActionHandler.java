/*
 * Supplies the zero-argument callbacks for the meeting list screen, and classId picks the
 * callback. Each one reads or changes one piece of MeetingListScreenRuntime state or sends an
 * action to its store. Ids 0, 3 and 4 are getters that return the invite-code checking flag, the
 * applying flag and the input text. The other ids return Unit after hiding a banner or dialog or
 * passing a refresh or retry action to store.c.
 */
package app.meetings.ui;

import android.util.Log;

import app.font.support.DebugFlags;
import app.font.support.PrefKeys;
import app.settings.AppSettings;
import app.subscription2.InviteBannerPrefs;
import app.time.Instant2;
import app.transcript.ErrorFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MeetingListActionHandler implements Function0 {
    public final int classId;
    public final MeetingListScreenRuntime viewModel;

    public MeetingListActionHandler(MeetingListScreenRuntime viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                Boolean checking = (Boolean) this.viewModel.isCheckingInviteCodeStatusState.getValue();
                // getClass throws NullPointerException if the state holds null, so callers always
                // get a non-null Boolean.
                checking.getClass();
                return checking;
            }
            case 1: {
                MeetingListScreenRuntime runtime = this.viewModel;
                InviteBannerPrefs inviteBannerPrefs = runtime.inviteBannerDismissManager;
                inviteBannerPrefs.getClass();
                Instant2.Companion.getClass();
                // 30 days in milliseconds
                long dismissedUntil = new Instant2(ErrorFormatter.instantOf("instant(...)")).toEpochMillis() + 2592000000L;
                AppSettings appSettings = inviteBannerPrefs.prefs;
                // The deadline is stored under a key scoped by the user id from userIdProvider.
                // The unscoped key of the same name is then reset to 0.
                appSettings.putLong(PrefKeys.scopedKey("invite_friends_banner_dismissed_until", (String) inviteBannerPrefs.userIdProvider.invoke()), dismissedUntil);
                appSettings.putLong("invite_friends_banner_dismissed_until", 0L);
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat("\ud83c\udf81 [InviteBanner] Invite friends banner marked dismissed for 30 days"));
                }
                // The banner flag is cleared in screen state directly, and the stored deadline is
                // not read here.
                runtime.showInviteFriendsBannerState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                MeetingListScreenRuntime runtime = this.viewModel;
                runtime.inviteBannerDismissManager.markDismissed();
                runtime.showEnterInviteCodeBannerState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean applying = (Boolean) this.viewModel.isApplyingInviteCodeState.getValue();
                applying.getClass();
                return applying;
            }
            case 4:
                return (String) this.viewModel.inviteCodeInputState.getValue();
            case 5:
                if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat("[UI] \ud83d\udccb [REFRESH] \ud83d\udd04 Pull to refresh: clearing all data and reloading"));
                }
                this.viewModel.store.c(LoadMoreEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.showAnnualDialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7: {
                MeetingListScreenRuntime runtime = this.viewModel;
                // While an invite code is being applied the dialog stays open, and this dismiss
                // request is ignored.
                if (!((Boolean) runtime.isApplyingInviteCodeState.getValue()).booleanValue()) {
                    runtime.showInviteCodeDialogState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default:
                // Every id above 7 lands here and sends RetryEvent.
                this.viewModel.store.c(RetryEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
