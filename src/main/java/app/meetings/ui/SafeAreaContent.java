/*
 * Draws the meeting list body inside a receiver scope. It emits a layout node, always draws
 * NotesHeader first, and then picks one body from the captured MeetingListState. A loading state
 * with no meetings shows LoadingNotes, an empty list otherwise shows InviteSection with the banner
 * flags and callbacks, and any non-empty list shows MeetingListScreen, even while loading. All
 * data comes from the constructor; invoke only uses the scope, composer and change flags it is
 * given.
 */
package app.meetings.ui;

import androidx.compose.ui.Modifier;
import app.features.ScreenHolder;
import app.tasks.LazyValues;
import app.ui.node.ComposeNode;
import app.ui.node.NodeConstructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SafeAreaContent implements Function3 {
    public final String userInitial;
    public final Function0 onNavigateToQrScan;
    public final Function0 onNavigateToSettings;
    public final MeetingListState state;
    public final boolean showInviteFriendsBanner;
    public final boolean showEnterInviteCodeBanner;
    public final Function0 onNavigateToSpecialOffer;
    public final Function0 onInviteNowClick;
    public final Function0 onEnterInviteCodeClick;
    public final Function0 onDismissInviteFriendsBanner;
    public final Function0 onDismissEnterInviteCodeBanner;
    public final ScreenHolder pullToRefreshState;
    public final Function0 onRefresh;
    public final Function1 onRequestPage;
    public final Function1 onDeleteMeeting;
    public final Function1 onMeetingClick;

    public SafeAreaContent(String userInitial, Function0 onNavigateToQrScan, Function0 onNavigateToSettings, MeetingListState state, boolean showInviteFriendsBanner, boolean showEnterInviteCodeBanner, Function0 onNavigateToSpecialOffer, Function0 onInviteNowClick, Function0 onEnterInviteCodeClick, Function0 onDismissInviteFriendsBanner, Function0 onDismissEnterInviteCodeBanner, ScreenHolder pullToRefreshState, Function0 onRefresh, Function1 onRequestPage, Function1 onDeleteMeeting, Function1 onMeetingClick) {
        this.userInitial = userInitial;
        this.onNavigateToQrScan = onNavigateToQrScan;
        this.onNavigateToSettings = onNavigateToSettings;
        this.state = state;
        this.showInviteFriendsBanner = showInviteFriendsBanner;
        this.showEnterInviteCodeBanner = showEnterInviteCodeBanner;
        this.onNavigateToSpecialOffer = onNavigateToSpecialOffer;
        this.onInviteNowClick = onInviteNowClick;
        this.onEnterInviteCodeClick = onEnterInviteCodeClick;
        this.onDismissInviteFriendsBanner = onDismissInviteFriendsBanner;
        this.onDismissEnterInviteCodeBanner = onDismissEnterInviteCodeBanner;
        this.pullToRefreshState = pullToRefreshState;
        this.onRefresh = onRefresh;
        this.onRequestPage = onRequestPage;
        this.onDeleteMeeting = onDeleteMeeting;
        this.onMeetingClick = onMeetingClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c0.s_2 boxScope = (c0.s_2) scope;
        D0.N_2 composer = (D0.N_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$SafeAreaTopBox");
        // The second argument to composer.P is false only when bit 4 of the flags is set and bit 0
        // is clear. Example: 16 & 17 is 16, giving false, while 17 & 17 is 17, giving true. When P
        // returns false the whole body is skipped and composer.S is called instead.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            c0.B_2 alignment = c0.o0_2.c;
            c0.w measurePolicy = c0.v_2.a(c0.j_2.c, T0.d_2.V, composer, 0);
            // The hash of the composer's T_3 value is stored on the node below, together with the
            // current locals and the aligned modifier.
            int hashCode = Long.hashCode(composer.T_3);
            D0.x0 currentCompositionLocals = composer.m();
            Modifier boxAlign = T0.a_2.c(composer, alignment);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = t1.f_2.b;
            composer.c0();
            // composer.S_3 decides between building a node from nodeConstructor through composer.l
            // and calling composer.m0. The setters below run after either path.
            if (composer.S_3) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            // These five writes pair each value with its own t1.f_2 slot. They run after the node
            // branch above and before any child is drawn.
            LazyValues.set(composer, measurePolicy, t1.f_2.e);
            LazyValues.set(composer, currentCompositionLocals, t1.f_2.d);
            LazyValues.setInt(composer, hashCode, t1.f_2.f);
            LazyValues.setLambda(composer, t1.f_2.g);
            LazyValues.set(composer, boxAlign, t1.f_2.c);
            MeetingListComposables.NotesHeader(this.userInitial, this.onNavigateToQrScan::invoke, this.onNavigateToSettings::invoke, composer, 0);
            MeetingListState meetingListState = this.state;
            // Branch choice: isLoading true with no meetings goes to the else below. isLoading
            // false with no meetings gives InviteSection. Any meeting count above zero gives
            // MeetingListScreen, whatever isLoading says.
            if (!meetingListState.isLoading || !meetingListState.meetings.isEmpty()) {
                if (meetingListState.meetings.isEmpty()) {
                    // Each branch opens with composer.Y and its own key and closes with
                    // composer.q(false).
                    composer.Y(694657218);
                    MeetingListComposables.InviteSection(meetingListState.hasPurchasedSpecialOffer, this.showInviteFriendsBanner, this.showEnterInviteCodeBanner, this.onNavigateToSpecialOffer::invoke, this.onInviteNowClick::invoke, this.onEnterInviteCodeClick::invoke, this.onDismissInviteFriendsBanner::invoke, this.onDismissEnterInviteCodeBanner::invoke, composer, 0);
                    composer.q(false);
                } else {
                    composer.Y(695439968);
                    // onRefresh and the banner callbacks are passed as stored, while the three
                    // one-argument callbacks are wrapped as method references.
                    MeetingListScreenKt.MeetingListScreen(meetingListState, this.pullToRefreshState, this.showInviteFriendsBanner, this.showEnterInviteCodeBanner, this.onRefresh, this.onRequestPage::invoke, this.onDeleteMeeting::invoke, this.onMeetingClick::invoke, this.onNavigateToSpecialOffer, this.onInviteNowClick, this.onEnterInviteCodeClick, this.onDismissInviteFriendsBanner, this.onDismissEnterInviteCodeBanner, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.Y(694514184);
                MeetingListComposables.LoadingNotes(0, composer);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
