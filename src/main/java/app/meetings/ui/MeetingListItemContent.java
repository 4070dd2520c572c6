/*
 * Renders row index of a list of (date, meeting) pairs. A pair with a null meeting becomes a
 * DateHeader; any other pair becomes a swipe-to-delete row whose content calls onMeetingClick.
 */
package app.meetings.ui;

import app.internal.DateHeader;
import app.meeting.model.Meeting;
import app.ui.screens.ScreenContents;
import kotlin.Pair;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function4;
import q8.Intrinsics;

// `items(...)` content lambda for the meeting list passed into it.
public final class MeetingListItemContent implements Function4 {
    public final List items;
    public final p8.d_2 onDeleteMeeting;
    public final p8.d_2 onMeetingClick;

    public MeetingListItemContent(List items, p8.d_2 onDeleteMeeting, p8.d_2 onMeetingClick) {
        this.items = items;
        this.onDeleteMeeting = onDeleteMeeting;
        this.onMeetingClick = onMeetingClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.d_2 itemScope = (e0.d_2) scopeArg;
        int index = (Integer) indexArg;
        D0.N_2 composer = (D0.N_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 16 and 32 of changed are both clear, one of them is set from
        // composer.e(index): 32 if it returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // If composer.P returns false, composer.S() runs and nothing is emitted for this row.
        if (!composer.P(changed & 1, (changed & 145) != 144)) {
            composer.S();
            return Unit.INSTANCE;
        }
        Pair pair = (Pair) this.items.get(index);
        R8.s_2 date = (R8.s_2) pair.getFirst();
        Meeting meeting = (Meeting) pair.getSecond();
        // Worked values: index 0 gives 0, a later header row (null meeting) gives 20, and a later
        // meeting row gives 12.
        float spacing = index == 0 ? 0 : meeting == null ? 20 : 12;
        int spacingSign = R1.f_2.a(spacing, 0);
        T0.p_2 modifier = T0.p_2.a;
        // Each branch opens a group with composer.Y and closes it with composer.q(false). Keep
        // these pairs intact so groups stay balanced whichever branch runs.
        if (spacingSign > 0) {
            composer.Y(307713591);
            c0.d_2.e(composer, c0.o0_2.c(modifier, spacing));
            composer.q(false);
        } else {
            composer.Y(307796237);
            composer.q(false);
        }
        if (meeting == null) {
            composer.Y(307841063);
            float headerPadding = 8;
            DateHeader.show(date, c0.d_2.t(modifier, headerPadding, headerPadding), composer, 48);
            composer.q(false);
            return Unit.INSTANCE;
        }
        composer.Y(308047337);
        N0.e_2 swipeContent = N0.f_2.e(1951241691, new MeetingActionLambda(this.onMeetingClick, 0), composer);
        ScreenContents.showSwipeToDelete(meeting, this.onDeleteMeeting, swipeContent, composer, 384);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
