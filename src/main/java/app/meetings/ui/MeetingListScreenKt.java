/*
 * Builds the meeting list screen. MeetingListScreen records which arguments changed, then either
 * passes state.isRefreshing, onRefresh, pullToRefreshState and a MeetingPullRefreshContent that
 * wraps the list callbacks to B0.p_2.b, or calls composer.S(). Afterwards it stores a
 * MeetingListWrapper holding every argument so the same call can run again.
 */
package app.meetings.ui;

import kotlin.jvm.functions.Function0;
import q8.Intrinsics;

public abstract class MeetingListScreenKt {
    /**
     * Set once in the static initialiser from R8.A_2.a() and shared by every caller.
     */
    public static final R8.B_2 dispatcher;

    static {
        R8.B_2.Companion.getClass();
        dispatcher = R8.A_2.a();
    }

    public static final void MeetingListScreen(MeetingListState state, B0.z_2 pullToRefreshState, boolean showInviteFriendsBanner, boolean showEnterInviteCodeBanner, Function0 onRefresh, kotlin.jvm.functions.Function1 onRequestPage, kotlin.jvm.functions.Function1 onDeleteMeeting, kotlin.jvm.functions.Function1 onMeetingClick, Function0 onNavigateToSpecialOffer, Function0 onInviteNowClick, Function0 onEnterInviteCodeClick, Function0 onDismissInviteFriendsBanner, Function0 onDismissEnterInviteCodeBanner, D0.N_2 composer, int changed) {
        // Only state, pullToRefreshState and onNavigateToSpecialOffer are null-checked.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(pullToRefreshState, "pullToRefreshState");
        Intrinsics.checkNotNullParameter(onNavigateToSpecialOffer, "onNavigateToSpecialOffer");
        composer.a0(1235999505);
        // Each argument adds one of two bits according to its composer check. For example, state
        // adds 4 when composer.i(state) returns true and 2 otherwise, and every argument has its
        // own bit positions.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(pullToRefreshState) ? 32 : 16);
        int dirtyFirst = dirty | (composer.h(showInviteFriendsBanner) ? 256 : 128) | (composer.h(showEnterInviteCodeBanner) ? 2048 : 1024) | (composer.i(onRefresh) ? 16384 : 8192)
                | (composer.i(onRequestPage) ? 131072 : 65536) | (composer.i(onDeleteMeeting) ? 1048576 : 524288) | (composer.i(onMeetingClick) ? 8388608 : 4194304)
                | (composer.i(onNavigateToSpecialOffer) ? 67108864 : 33554432) | (composer.i(onInviteNowClick) ? 536870912 : 268435456);
        int dirtySecond = (composer.i(onEnterInviteCodeClick) ? 4 : 2) | (composer.i(onDismissInviteFriendsBanner) ? 32 : 16) | (composer.i(onDismissEnterInviteCodeBanner) ? 256 : 128);
        if (composer.P(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x93) != 146)) {
            c0.B_2 fillModifier = c0.o0_2.c;
            // The last argument moves bits around. Through >> 9 and & 0x70, onRefresh's 16384 or
            // 8192 becomes 32 or 16. Through << 6 and & 0x1c00, pullToRefreshState's 32 or 16
            // becomes 2048 or 1024. 0x180180 is always set.
            B0.p_2.b(state.isRefreshing, onRefresh, fillModifier, pullToRefreshState, null, null,
                    N0.f_2.e(-2080507913,
                    new MeetingPullRefreshContent(state, onRequestPage, onNavigateToSpecialOffer, showInviteFriendsBanner, onInviteNowClick, onDismissInviteFriendsBanner, showEnterInviteCodeBanner, onEnterInviteCodeClick, onDismissEnterInviteCodeBanner, onDeleteMeeting, onMeetingClick), composer), composer,
                    dirtyFirst >> 9 & 0x70 | 0x180180 | dirtyFirst << 6 & 0x1c00);
        } else {
            composer.S();
        }
        D0.D0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The wrapper receives the original changed value, not the computed masks.
            endRestartGroup.d = new MeetingListWrapper(state, pullToRefreshState, showInviteFriendsBanner, showEnterInviteCodeBanner, onRefresh, onRequestPage, onDeleteMeeting, onMeetingClick, onNavigateToSpecialOffer, onInviteNowClick, onEnterInviteCodeClick, onDismissInviteFriendsBanner, onDismissEnterInviteCodeBanner, changed);
        }
    }
}
