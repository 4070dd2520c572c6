package common;

import app.meetings.ui.MeetingListComposables;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of a composable: runs it again with the arguments and flags of the call it was made for.
 * Kind 1 is the meeting list's NotesHeader (user initial, QR action, settings action).
 */
public final class RestartBlock implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final kotlin.Function third;
    private final int changed;
    private final int kind;

    public RestartBlock(Object first, Object second, kotlin.Function third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 1:
                MeetingListComposables.NotesHeader((String) first, (Function0) second, (Function0) third, (D0.N_2) composer,
                        D0.t_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
