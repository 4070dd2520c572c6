package app.meetings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards every captured argument to MeetingListScreen.MeetingListScreen, using flags from G(1)
 * rather than the incoming int.
 */
public final class MeetingListWrapper implements Function2 {
    public final Function0 $onBack;
    public final Function0 $onDismissBanner;
    public final Function1 $onEnterCodeClick;
    public final Function0 $onInviteClick;
    public final Function1 $onLoadMore;
    public final Function0 $onMeetingLongPress;
    public final Function0 $onMeetingSelected;
    public final Function0 $onOpenSettings;
    public final Function1 $onRefresh;
    public final boolean $showEnterCodeBanner;
    public final boolean $showInviteBanner;
    public final MeetingListState $state;
    public final B0.z_2 $viewModelCallbacks;

    /**
     * Several parameters share a type, for example the Function0 callbacks onInviteClick, onBack,
     * onMeetingSelected and onDismissBanner. Swapping two of them still compiles, so argument
     * order must match this list exactly.
     */
    public MeetingListWrapper(MeetingListState meetingListState, B0.z_2 viewModelCallbacks, boolean showInviteBanner, boolean showEnterCodeBanner, Function0 onInviteClick, Function1 onEnterCodeClick, Function1 onRefresh, Function1 onLoadMore, Function0 onBack, Function0 onMeetingSelected, Function0 onMeetingLongPress, Function0 onDismissBanner, Function0 onOpenSettings, int changed) {
        this.$state = meetingListState;
        this.$viewModelCallbacks = viewModelCallbacks;
        this.$showInviteBanner = showInviteBanner;
        this.$showEnterCodeBanner = showEnterCodeBanner;
        this.$onInviteClick = onInviteClick;
        this.$onEnterCodeClick = onEnterCodeClick;
        this.$onRefresh = onRefresh;
        this.$onLoadMore = onLoadMore;
        this.$onBack = onBack;
        this.$onMeetingSelected = onMeetingSelected;
        this.$onMeetingLongPress = onMeetingLongPress;
        this.$onDismissBanner = onDismissBanner;
        this.$onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D0.N_2 composer = (D0.N_2) obj;
        ((Integer) obj2).getClass();
        // The flags are always G(1), whatever the caller passed.
        int updatedChanged = D0.t_2.G(1);
        MeetingListScreenKt.MeetingListScreen(this.$state, this.$viewModelCallbacks, this.$showInviteBanner, this.$showEnterCodeBanner, this.$onInviteClick, this.$onEnterCodeClick, this.$onRefresh, this.$onLoadMore, this.$onBack, this.$onMeetingSelected, this.$onMeetingLongPress, this.$onDismissBanner, this.$onOpenSettings, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
