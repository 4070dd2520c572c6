/*
 * Function2 that stores every argument of MeetingListScreenKt.MeetingListScreen and, when invoked
 * with a composer, calls that function again with the same arguments. The constructor's changed
 * value is not kept; the flags passed on are computed fresh at each call.
 */
package app.meetings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeetingListWrapper implements Function2 {
    public final Function0 $onNavigateToSpecialOffer;
    public final Function0 $onDismissInviteFriendsBanner;
    public final Function1 $onRequestPage;
    public final Function0 $onRefresh;
    public final Function1 $onMeetingClick;
    public final Function0 $onEnterInviteCodeClick;
    public final Function0 $onInviteNowClick;
    public final Function0 $onDismissEnterInviteCodeBanner;
    public final Function1 $onDeleteMeeting;
    public final boolean $showEnterInviteCodeBanner;
    public final boolean $showInviteFriendsBanner;
    public final MeetingListState $state;
    public final B0.z_2 $pullToRefreshState;

    /**
     * Several parameters share a type, for example the Function0 callbacks onRefresh,
     * onNavigateToSpecialOffer, onInviteNowClick and onDismissInviteFriendsBanner. Swapping two of
     * them still compiles, so argument order must match this list exactly.
     */
    public MeetingListWrapper(MeetingListState meetingListState, B0.z_2 pullToRefreshState, boolean showInviteFriendsBanner, boolean showEnterInviteCodeBanner, Function0 onRefresh, Function1 onRequestPage, Function1 onDeleteMeeting, Function1 onMeetingClick, Function0 onNavigateToSpecialOffer, Function0 onInviteNowClick, Function0 onEnterInviteCodeClick, Function0 onDismissInviteFriendsBanner, Function0 onDismissEnterInviteCodeBanner, int changed) {
        this.$state = meetingListState;
        this.$pullToRefreshState = pullToRefreshState;
        this.$showInviteFriendsBanner = showInviteFriendsBanner;
        this.$showEnterInviteCodeBanner = showEnterInviteCodeBanner;
        this.$onRefresh = onRefresh;
        this.$onRequestPage = onRequestPage;
        this.$onDeleteMeeting = onDeleteMeeting;
        this.$onMeetingClick = onMeetingClick;
        this.$onNavigateToSpecialOffer = onNavigateToSpecialOffer;
        this.$onInviteNowClick = onInviteNowClick;
        this.$onEnterInviteCodeClick = onEnterInviteCodeClick;
        this.$onDismissInviteFriendsBanner = onDismissInviteFriendsBanner;
        this.$onDismissEnterInviteCodeBanner = onDismissEnterInviteCodeBanner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D0.N_2 composer = (D0.N_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only unboxed, so a null would throw. The flags handed on are always
        // D0.t_2.G(1), whatever the stored arguments or the constructor's changed value.
        int updatedChanged = D0.t_2.G(1);
        // Arguments go out in the constructor's order. A new MeetingListScreen parameter needs a
        // field, a constructor slot and a place in this call, all in matching order, or two
        // callbacks of the same type can be swapped without any compile error.
        MeetingListScreenKt.MeetingListScreen(this.$state, this.$pullToRefreshState, this.$showInviteFriendsBanner, this.$showEnterInviteCodeBanner, this.$onRefresh, this.$onRequestPage, this.$onDeleteMeeting, this.$onMeetingClick, this.$onNavigateToSpecialOffer, this.$onInviteNowClick, this.$onEnterInviteCodeClick, this.$onDismissInviteFriendsBanner, this.$onDismissEnterInviteCodeBanner, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
