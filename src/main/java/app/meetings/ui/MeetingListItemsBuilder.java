package app.meetings.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import types.MSKind;

/**
 * Adds lazy column items in a fixed order: invite banner, enter-code banner, meeting rows,
 * loading-more footer, then error footer.
 */
public final class MeetingListItemsBuilder implements Function1 {
    public final boolean $showEnterCodeBanner;
    public final boolean $showInviteBanner;
    public final MeetingListState $state;
    public final List $flattenedList;
    public final Function0 $onInviteClick;
    public final Function0 $onEnterCodeClick;
    public final Function0 $onDismissBanner;
    public final Function0 $onOpenSettings;
    public final Function1 $onLoadMore;
    public final Function1 $onMeetingLongPress;
    public final Function1 $onRefresh;

    public MeetingListItemsBuilder(MeetingListState meetingListState, boolean showInviteBanner, boolean showEnterCodeBanner, List flattenedList, Function0 onRetry, Function0 onInviteClick, Function0 onEnterCodeClick, Function0 onDismissBanner, Function0 onOpenSettings, Function1 onLoadMore, Function1 onMeetingLongPress, Function1 onRefresh) {
        this.$state = meetingListState;
        this.$showInviteBanner = showInviteBanner;
        this.$showEnterCodeBanner = showEnterCodeBanner;
        this.$flattenedList = flattenedList;
        this.$onInviteClick = onInviteClick;
        this.$onEnterCodeClick = onEnterCodeClick;
        this.$onDismissBanner = onDismissBanner;
        this.$onOpenSettings = onOpenSettings;
        this.$onLoadMore = onLoadMore;
        this.$onMeetingLongPress = onMeetingLongPress;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.g_2 lazyColumn = (e0.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        MSKind[] kinds = MSKind.values();
        if (this.$showInviteBanner) {
            MeetingListDialogContent meetingListDialogContent = new MeetingListDialogContent(this.$onInviteClick::invoke, this.$onEnterCodeClick::invoke, 0);
            e0.g_2.a(lazyColumn, "invite_friends_banner", new N0.e_2(meetingListDialogContent, true, -1462488290), 2);
        }
        if (this.$showEnterCodeBanner) {
            // The enter-code banner uses variant 1 of MeetingListDialogContent, with the callbacks
            // stored as onDismissBanner and onOpenSettings.
            MeetingListDialogContent meetingListDialogContent2 = new MeetingListDialogContent(this.$onDismissBanner::invoke, this.$onOpenSettings::invoke, 1);
            e0.g_2.a(lazyColumn, "enter_invite_code_banner", new N0.e_2(meetingListDialogContent2, true, -1240576609), 2);
        }
        List list = this.$flattenedList;
        int iSize = list.size();
        // Keys (variant 0), content types (variant 1) and item content all read the same list, so
        // every index means the same row in all three.
        MeetingListItemKeys itemKeys = new MeetingListItemKeys(0, list);
        MeetingListItemKeys contentTypes = new MeetingListItemKeys(1, list);
        MeetingListItemContent meetingListItemContent = new MeetingListItemContent(list, this.$onLoadMore::invoke, this.$onMeetingLongPress::invoke);
        lazyColumn.b(iSize, itemKeys, contentTypes, new N0.e_2(meetingListItemContent, true, -1704799467));
        MeetingListState meetingListState = this.$state;
        if (meetingListState.isLoadingMore) {
            e0.g_2.a(lazyColumn, "loading_more", MeetingListComposables.subscriptionLambda, 2);
        }
        // The error footer is hidden while refreshing, and it can appear together with the
        // loading-more footer.
        if (meetingListState.error != null && !meetingListState.isRefreshing) {
            MeetingListFooterContent footerContent = new MeetingListFooterContent(0, meetingListState, this.$onRefresh);
            e0.g_2.a(lazyColumn, "error_footer", new N0.e_2(footerContent, true, -796753247), 2);
        }
        return Unit.INSTANCE;
    }
}
