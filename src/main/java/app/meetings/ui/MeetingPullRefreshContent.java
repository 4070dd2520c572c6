/*
 * Composable content for a pull-to-refresh box that turns the meeting list into dated rows and
 * shows them in a lazy column. Meetings are filtered to those with a start time, grouped by
 * calendar day and sorted within and across days. They are then flattened into header rows and
 * meeting rows, and the result is kept in the composer and rebuilt only when state.meetings
 * changes. A MeetingPullRefreshContentLambda tied to the list state, and a MeetingListItemsBuilder
 * holding every callback, are cached the same way; the builder is what fills the column. When
 * composer.P returns false, only composer.S runs.
 */
package app.meetings.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.meeting.model.Meeting;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import shared.LazyLists;

public final class MeetingPullRefreshContent implements Function3 {
    public final boolean $showEnterInviteCodeBanner;
    public final boolean $showInviteFriendsBanner;
    public final MeetingListState $state;
    public final Function0 $onInviteNowClick;
    public final Function0 $onDismissInviteFriendsBanner;
    public final Function0 $onEnterInviteCodeClick;
    public final Function0 $onDismissEnterInviteCodeBanner;
    public final Function0 $onNavigateToSpecialOffer;
    public final Function1 $onDeleteMeeting;
    public final Function1 $onMeetingClick;
    public final Function1 $onRequestPage;

    public MeetingPullRefreshContent(MeetingListState state, Function1 onRequestPage, Function0 onNavigateToSpecialOffer, boolean showInviteFriendsBanner, Function0 onInviteNowClick, Function0 onDismissInviteFriendsBanner, boolean showEnterInviteCodeBanner, Function0 onEnterInviteCodeClick, Function0 onDismissEnterInviteCodeBanner, Function1 onDeleteMeeting, Function1 onMeetingClick) {
        this.$state = state;
        this.$onRequestPage = onRequestPage;
        this.$onNavigateToSpecialOffer = onNavigateToSpecialOffer;
        this.$showInviteFriendsBanner = showInviteFriendsBanner;
        this.$onInviteNowClick = onInviteNowClick;
        this.$onDismissInviteFriendsBanner = onDismissInviteFriendsBanner;
        this.$showEnterInviteCodeBanner = showEnterInviteCodeBanner;
        this.$onEnterInviteCodeClick = onEnterInviteCodeClick;
        this.$onDismissEnterInviteCodeBanner = onDismissEnterInviteCodeBanner;
        this.$onDeleteMeeting = onDeleteMeeting;
        this.$onMeetingClick = onMeetingClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.s_2 boxScope = (c0.s_2) obj;
        D0.N_2 composer = (D0.N_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The second argument tests the bits 0x11. For example, changed 0x10 gives (changed &
        // 0x11) == 16, so the argument is false; changed 0x11 makes it true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            MeetingListState state = this.$state;
            boolean meetingsChanged = composer.g(state.meetings);
            Object flattened = composer.M();
            D0.g_2 empty = D0.n_2.a;
            // The rows are recomputed when composer.g reports that the meetings changed or the
            // stored slot holds the D0.n_2.a value. The new list is then given to composer.j0, so
            // later passes reuse it.
            if (meetingsChanged || flattened == empty) {
                // Only meetings with a start time can be placed under a date header
                Iterable meetings = state.meetings;
                ArrayList scheduled = new ArrayList<>();
                for (Object element : meetings) {
                    // A meeting with no startTime is dropped entirely and gets no row at all.
                    if (((Meeting) element).startTime != null) {
                        scheduled.add(element);
                    }
                }
                // LinkedHashMap keeps the order in which days are first met; the group sort below
                // replaces that order.
                LinkedHashMap groupedByDate = new LinkedHashMap<>();
                int size = scheduled.size();
                int index = 0;
                while (index < size) {
                    Object element = scheduled.get(index);
                    index++;
                    R8.o_2 startTime = ((Meeting) element).startTime;
                    // This check cannot fail, because the filter above kept only meetings that
                    // have a start time.
                    Intrinsics.checkNotNull(startTime);
                    // The start time is converted with MeetingListScreenKt.dispatcher before the
                    // date is taken, so the day key depends on that conversion. Meetings whose
                    // R8.s_2 dates are equal share one group.
                    R8.w localDateTime = R8.C_2.t(startTime, MeetingListScreenKt.dispatcher);
                    Object dateCompanion = R8.s_2.Companion;
                    LocalDate date = localDateTime.J.toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                    R8.s_2 groupKey = new R8.s_2(date);
                    Object group = groupedByDate.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        groupedByDate.put(groupKey, group);
                    }
                    ((List) group).add(element);
                }
                int groupCount = groupedByDate.size();
                ArrayList groups = new ArrayList<>(groupCount);
                for (Map.Entry entry : (Set<Map.Entry>) groupedByDate.entrySet()) {
                    R8.s_2 key = (R8.s_2) entry.getKey();
                    // Meetings within one day are ordered by MeetingSortComparator(1), and the
                    // days themselves by MeetingSortComparator(0).
                    List sortedMeetings = c8.n_2.S((List) entry.getValue(), new MeetingSortComparator(1));
                    groups.add(new Pair(key, sortedMeetings));
                }
                Iterable sortedGroups = c8.n_2.S(groups, new MeetingSortComparator(0));
                // Each day becomes a header row (day, null) followed by one (day, meeting) row per meeting
                ArrayList rows = new ArrayList<>();
                flattened = rows;
                for (Pair group : (Iterable<Pair>) sortedGroups) {
                    R8.s_2 day = (R8.s_2) group.getFirst();
                    Iterable groupMeetings = (List) group.getSecond();
                    List header = c8.o_2.h(new Pair(day, null));
                    int capacity = c8.o_2.d(groupMeetings, 10);
                    ArrayList items = new ArrayList<>(capacity);
                    for (Meeting meeting : (Iterable<Meeting>) groupMeetings) {
                        items.add(new Pair(day, meeting));
                    }
                    // For example, if day A sorts before day B, and A has two meetings and B one,
                    // the rows are (A,null), (A,m1), (A,m2), (B,null), (B,m3): five rows in all.
                    c8.s_2.p(rows, c8.n_2.M(header, items));
                }
                composer.j0(flattened);
            }
            List flattenedList = (List) flattened;
            e0.t_2 listState = e0.v_2.a(composer);
            // A new MeetingPullRefreshContentLambda is built only when listState, state or
            // onRequestPage changes; otherwise the stored one is passed again.
            boolean changedInstance = composer.g(listState) | composer.i(state);
            Function1 onRequestPage = this.$onRequestPage;
            boolean effectChanged = changedInstance | composer.g(onRequestPage);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new MeetingPullRefreshContentLambda(listState, state, onRequestPage, null);
                composer.j0(effect);
            }
            D0.t_2.f(composer, listState, (Function2) effect);
            T0.s_2 modifier = c0.d_2.u(c0.o0_2.c, 12, 0.0F, 2);
            c0.e0_2 contentPadding = c0.d_2.d(0.0F, 8, 0.0F, 80, 5);
            c0.h_2 arrangement = c0.j_2.g(0);
            // Every value captured by MeetingListItemsBuilder is checked in this chain: state and
            // flattenedList with composer.i, the two booleans with composer.h and the callbacks
            // with composer.g. A new builder parameter must be added to the chain, or the stored
            // builder keeps the old value.
            boolean contentChanged = composer.i(state);
            Function0 onNavigateToSpecialOffer = this.$onNavigateToSpecialOffer;
            contentChanged |= composer.g(onNavigateToSpecialOffer);
            boolean showInviteFriendsBanner = this.$showInviteFriendsBanner;
            contentChanged |= composer.h(showInviteFriendsBanner);
            Function0 onInviteNowClick = this.$onInviteNowClick;
            contentChanged |= composer.g(onInviteNowClick);
            Function0 onDismissInviteFriendsBanner = this.$onDismissInviteFriendsBanner;
            contentChanged |= composer.g(onDismissInviteFriendsBanner);
            boolean showEnterInviteCodeBanner = this.$showEnterInviteCodeBanner;
            contentChanged |= composer.h(showEnterInviteCodeBanner);
            Function0 onEnterInviteCodeClick = this.$onEnterInviteCodeClick;
            contentChanged |= composer.g(onEnterInviteCodeClick);
            Function0 onDismissEnterInviteCodeBanner = this.$onDismissEnterInviteCodeBanner;
            contentChanged |= composer.g(onDismissEnterInviteCodeBanner) | composer.i(flattenedList);
            Function1 onDeleteMeeting = this.$onDeleteMeeting;
            contentChanged |= composer.g(onDeleteMeeting);
            Function1 onMeetingClick = this.$onMeetingClick;
            contentChanged |= composer.g(onMeetingClick) | composer.g(onRequestPage);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                MeetingListItemsBuilder builder = new MeetingListItemsBuilder(state, showInviteFriendsBanner, showEnterInviteCodeBanner, flattenedList, onNavigateToSpecialOffer, onInviteNowClick, onDismissInviteFriendsBanner, onEnterInviteCodeClick, onDismissEnterInviteCodeBanner, onDeleteMeeting, onMeetingClick, onRequestPage);
                composer.j0(builder);
                content = builder;
            }
            // The built or reused builder is passed as the column's content, together with the
            // modifier, listState, padding and arrangement prepared above.
            LazyLists.lazyColumn(modifier, listState, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24966, 488);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
