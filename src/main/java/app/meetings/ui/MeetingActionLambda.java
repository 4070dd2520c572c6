/*
 * Function3 whose body is chosen by lambdaId. Id 0 renders a MeetingItem for a Meeting, with
 * onAction as its callback. Any other id wraps the c field of the current n1.v_2 value in a new
 * Z0.a_2 and passes that to onAction.
 */
package app.meetings.ui;

import app.meeting.model.Meeting;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MeetingActionLambda implements Function3 {
    // Selects which of the two shared lambda bodies runs
    public final int lambdaId;
    public final Function1 $onAction;

    public MeetingActionLambda(Function1 onAction, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaId) {
            case 0:
                {
                    Meeting currentMeeting = (Meeting) obj;
                    D0.N_2 composer = (D0.N_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(currentMeeting, "currentMeeting");
                    // Only bits 1 to 3 of changed (mask 0xe, binary 1110) reach MeetingItem; for
                    // example, changed 0x1f passes on 0xe.
                    MeetingListComposables.MeetingItem(currentMeeting, this.$onAction::invoke, null, composer, changed & 0xe);
                    break;
                }
            default:
                {
                    n1.v_2 previous = (n1.v_2) obj;
                    n1.v_2 current = (n1.v_2) obj2;
                    Z0.a_2 offset = (Z0.a_2) obj3;
                    // previous and the incoming offset are ignored; only current.c decides the
                    // value sent to onAction.
                    long position = current.c;
                    Z0.a_2 newOffset = new Z0.a_2(position);
                    this.$onAction.invoke(newOffset);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
