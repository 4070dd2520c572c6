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

/**
 * Content of the top safe-area box: a header, followed by exactly one of the loading view, the
 * empty invite section or the meeting list.
 */
public final class SafeAreaContent implements Function3 {
    public final String title;
    public final Function0 header;
    public final Function0 banner;
    public final MeetingListState state;
    public final boolean showBanner;
    public final boolean compact;
    public final Function0 emptyContent;
    public final Function0 listContent;
    public final Function0 inviteContent;
    public final Function0 actions;
    public final Function0 footer;
    public final ScreenHolder padding;
    public final Function0 errorContent;
    public final Function1 onDismiss;
    public final Function1 onRetry;
    public final Function1 onRefresh;

    public SafeAreaContent(String title, Function0 header, Function0 banner, MeetingListState state, boolean showBanner, boolean compact, Function0 emptyContent, Function0 listContent, Function0 inviteContent, Function0 actions, Function0 footer, ScreenHolder padding, Function0 errorContent, Function1 onDismiss, Function1 onRetry, Function1 onRefresh) {
        this.title = title;
        this.header = header;
        this.banner = banner;
        this.state = state;
        this.showBanner = showBanner;
        this.compact = compact;
        this.emptyContent = emptyContent;
        this.listContent = listContent;
        this.inviteContent = inviteContent;
        this.actions = actions;
        this.footer = footer;
        this.padding = padding;
        this.errorContent = errorContent;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c0.s_2 boxScope = (c0.s_2) scope;
        D0.N_2 composer = (D0.N_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$SafeAreaTopBox");
        // When composer.P returns false, nothing is emitted in this call and composer.S is called
        // instead.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            c0.B_2 alignment = c0.o0_2.c;
            c0.w measurePolicy = c0.v_2.a(c0.j_2.c, T0.d_2.V, composer, 0);
            int hashCode = Long.hashCode(composer.T_3);
            D0.x0 currentCompositionLocals = composer.m();
            Modifier boxAlign = T0.a_2.c(composer, alignment);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = t1.f_2.b;
            // This c0() is paired with the q(true) after the branches. Each Y(key) inside is
            // closed by its own q(false), so adding a branch needs both calls.
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            LazyValues.set(composer, measurePolicy, t1.f_2.e);
            LazyValues.set(composer, currentCompositionLocals, t1.f_2.d);
            LazyValues.setInt(composer, hashCode, t1.f_2.f);
            LazyValues.setLambda(composer, t1.f_2.g);
            LazyValues.set(composer, boxAlign, t1.f_2.c);
            MeetingListComposables.NotesHeader(this.title, this.header::invoke, this.banner::invoke, composer, 0);
            MeetingListState meetingListState = this.state;
            // The loading view appears only while loading with no meetings. For example,
            // isLoading=true with 3 meetings keeps the list visible during a reload.
            if (!meetingListState.isLoading || !meetingListState.meetings.isEmpty()) {
                // Not loading and empty: the invite section, which also receives the special-offer
                // purchase flag.
                if (meetingListState.meetings.isEmpty()) {
                    composer.Y(694657218);
                    MeetingListComposables.InviteSection(meetingListState.hasPurchasedSpecialOffer, this.showBanner, this.compact, this.emptyContent::invoke, this.listContent::invoke, this.inviteContent::invoke, this.actions::invoke, this.footer::invoke, composer, 0);
                    composer.q(false);
                } else {
                    // Each of the three branches uses a distinct Y key; changing a key changes
                    // which group the branch is matched to.
                    composer.Y(695439968);
                    MeetingListScreenKt.MeetingListScreen(meetingListState, this.padding, this.showBanner, this.compact, this.errorContent, this.onDismiss::invoke, this.onRetry::invoke, this.onRefresh::invoke, this.emptyContent, this.listContent, this.inviteContent, this.actions, this.footer, composer, 0);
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
