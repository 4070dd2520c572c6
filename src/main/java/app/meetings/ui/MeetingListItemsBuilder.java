/*
 * Fills a LazyColumn scope in a fixed order: the invite-friends banner, the enter-invite-code
 * banner, one item per entry of the flattened list, a loading-more row and an error footer. The
 * banners, the loading row and the footer appear only when their flag or state condition holds,
 * and each gets a fixed string key. Callbacks captured by the constructor are handed on to the
 * content builders that render each part.
 */
package app.meetings.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import types.MSKind;

public final class MeetingListItemsBuilder implements Function1 {
    public final boolean $showEnterInviteCodeBanner;
    public final boolean $showInviteFriendsBanner;
    public final MeetingListState $state;
    public final List $flattenedList;
    public final Function0 $onInviteNowClick;
    public final Function0 $onDismissInviteFriendsBanner;
    public final Function0 $onEnterInviteCodeClick;
    public final Function0 $onDismissEnterInviteCodeBanner;
    public final Function1 $onDeleteMeeting;
    public final Function1 $onMeetingClick;
    public final Function1 $onRequestPage;

    public MeetingListItemsBuilder(MeetingListState meetingListState, boolean showInviteFriendsBanner, boolean showEnterInviteCodeBanner, List flattenedList, Function0 onNavigateToSpecialOffer, Function0 onInviteNowClick, Function0 onDismissInviteFriendsBanner, Function0 onEnterInviteCodeClick, Function0 onDismissEnterInviteCodeBanner, Function1 onDeleteMeeting, Function1 onMeetingClick, Function1 onRequestPage) {
        this.$state = meetingListState;
        this.$showInviteFriendsBanner = showInviteFriendsBanner;
        this.$showEnterInviteCodeBanner = showEnterInviteCodeBanner;
        this.$flattenedList = flattenedList;
        this.$onInviteNowClick = onInviteNowClick;
        this.$onDismissInviteFriendsBanner = onDismissInviteFriendsBanner;
        this.$onEnterInviteCodeClick = onEnterInviteCodeClick;
        this.$onDismissEnterInviteCodeBanner = onDismissEnterInviteCodeBanner;
        this.$onDeleteMeeting = onDeleteMeeting;
        this.$onMeetingClick = onMeetingClick;
        this.$onRequestPage = onRequestPage;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.g_2 lazyColumn = (e0.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        MSKind[] kinds = MSKind.values();
        // Variant 0 of MeetingListDialogContent is used for the invite-friends banner. Its key
        // must stay distinct from the other fixed keys and from the per-item keys in the same
        // column.
        if (this.$showInviteFriendsBanner) {
            MeetingListDialogContent meetingListDialogContent = new MeetingListDialogContent(this.$onInviteNowClick::invoke, this.$onDismissInviteFriendsBanner::invoke, 0);
            e0.g_2.a(lazyColumn, "invite_friends_banner", new N0.e_2(meetingListDialogContent, true, -1462488290), 2);
        }
        if (this.$showEnterInviteCodeBanner) {
            // The enter-code banner uses variant 1 of MeetingListDialogContent.
            MeetingListDialogContent meetingListDialogContent2 = new MeetingListDialogContent(this.$onEnterInviteCodeClick::invoke, this.$onDismissEnterInviteCodeBanner::invoke, 1);
            e0.g_2.a(lazyColumn, "enter_invite_code_banner", new N0.e_2(meetingListDialogContent2, true, -1240576609), 2);
        }
        List list = this.$flattenedList;
        int iSize = list.size();
        // Both MeetingListItemKeys read the same flattened list, as variants 0 and 1, so keys,
        // content types and content stay aligned by index. The count is iSize; for example, two
        // days holding three meetings give 5 rows.
        MeetingListItemKeys itemKeys = new MeetingListItemKeys(0, list);
        MeetingListItemKeys contentTypes = new MeetingListItemKeys(1, list);
        MeetingListItemContent meetingListItemContent = new MeetingListItemContent(list, this.$onDeleteMeeting::invoke, this.$onMeetingClick::invoke);
        lazyColumn.b(iSize, itemKeys, contentTypes, new N0.e_2(meetingListItemContent, true, -1704799467));
        MeetingListState meetingListState = this.$state;
        // isLoadingMore adds one extra row after the meetings, using the shared
        // MeetingListComposables.subscriptionLambda.
        if (meetingListState.isLoadingMore) {
            e0.g_2.a(lazyColumn, "loading_more", MeetingListComposables.subscriptionLambda, 2);
        }
        // The footer needs an error and no refresh in progress, so an error during a
        // pull-to-refresh stays hidden until isRefreshing turns false. Variant 0 of
        // MeetingListFooterContent receives the state and onRequestPage.
        if (meetingListState.error != null && !meetingListState.isRefreshing) {
            MeetingListFooterContent footerContent = new MeetingListFooterContent(0, meetingListState, this.$onRequestPage);
            e0.g_2.a(lazyColumn, "error_footer", new N0.e_2(footerContent, true, -796753247), 2);
        }
        return Unit.INSTANCE;
    }
}
