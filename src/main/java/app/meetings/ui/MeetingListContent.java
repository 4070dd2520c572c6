/*
 * Holds every argument of one MeetingListComposables.MeetingListContent call, so that invoke,
 * given a composer, can repeat that call with the same modifier, state, title, list state,
 * padding, flags and callbacks. Callbacks are passed on as method references to their invoke, so
 * each call hands the composable new wrapper objects around the same functions. The argument order
 * must match the composable's parameter list: several neighbouring parameters share a type, so a
 * swap would still compile.
 */
package app.meetings.ui;

import androidx.compose.ui.Modifier;
import app.features.ScreenHolder;
import app.tasks.LazyValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeetingListContent implements Function2 {
    public final Modifier modifier;
    public final MeetingListState state;
    public final String title;
    public final c0.e0_2 listState;
    public final ScreenHolder padding;
    public final boolean showBanner;
    public final boolean compact;
    /**
     * Callback fields are stored as given. A null callback fails only when invoke builds its
     * method reference, which throws NullPointerException.
     */
    public final Function0 onMeetingClick;
    public final Function0 onMeetingLongPress;
    public final Function0 onLoadMore;
    public final Function0 onRetry;
    public final Function0 onInvite;
    public final Function0 onSearch;
    public final Function0 onDismissBanner;
    public final Function0 onTitleEdit;
    public final Function1 onPageRequested;
    public final Function1 onMeetingSelected;
    public final Function1 onError;
    public final Function0 onCreate;
    /**
     * First change-flag word. invoke sets its low bit before passing it through
     * LazyValues.updateChangedFlags.
     */
    public final int flagsA;
    /**
     * Second change-flag word. It goes through LazyValues.updateChangedFlags without the low bit
     * being added.
     */
    public final int flagsB;

    public MeetingListContent(Modifier modifier, MeetingListState state, String title, c0.e0_2 listState, ScreenHolder padding, boolean showBanner, boolean compact, Function0 onMeetingClick, Function0 onMeetingLongPress, Function0 onLoadMore, Function0 onRetry, Function0 onInvite, Function0 onSearch, Function0 onDismissBanner, Function0 onTitleEdit, Function1 onPageRequested, Function1 onMeetingSelected, Function1 onError, Function0 onCreate, int flagsA, int flagsB) {
        this.modifier = modifier;
        this.state = state;
        this.title = title;
        this.listState = listState;
        this.padding = padding;
        this.showBanner = showBanner;
        this.compact = compact;
        this.onMeetingClick = onMeetingClick;
        this.onMeetingLongPress = onMeetingLongPress;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onInvite = onInvite;
        this.onSearch = onSearch;
        this.onDismissBanner = onDismissBanner;
        this.onTitleEdit = onTitleEdit;
        this.onPageRequested = onPageRequested;
        this.onMeetingSelected = onMeetingSelected;
        this.onError = onError;
        this.onCreate = onCreate;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        D0.N_2 composer = (D0.N_2) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = LazyValues.updateChangedFlags(this.flagsA | 1);
        // The nineteen captured values come first, then the composer, then the two updated flag
        // words.
        MeetingListComposables.MeetingListContent(
            this.modifier, this.state, this.title, this.listState, this.padding,
            this.showBanner, this.compact, this.onMeetingClick::invoke, this.onMeetingLongPress::invoke, this.onLoadMore::invoke,
            this.onRetry::invoke, this.onInvite::invoke, this.onSearch::invoke, this.onDismissBanner::invoke, this.onTitleEdit::invoke,
            this.onPageRequested::invoke, this.onMeetingSelected::invoke, this.onError::invoke, this.onCreate::invoke, composer,
            updateChangedFlags, LazyValues.updateChangedFlags(this.flagsB));
        return Unit.INSTANCE;
    }
}
