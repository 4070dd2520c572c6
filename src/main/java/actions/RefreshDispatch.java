/*
 * Holds a kind, the call's flags and up to two untyped arguments. invoke casts its first argument
 * to D0.N_2, picks the composable by kind, casts the stored arguments to that composable's
 * parameter types and returns Unit.
 */
package actions;

import app.meetings.ui.MeetingListComposables;
import app.meetings.ui.MeetingListScreenRuntime;

/**
 * Restart blocks of the meeting list's composables: each runs its composable again with the arguments
 * and flags of the call it was made for. Kind 1 is MeetingListDialogs, 2 TranscriptionCard, 7
 * MeetingListEffects.
 */
public final class RefreshDispatch implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    /**
     * For composables that take one argument, such as kind 7; second is left null.
     */
    public RefreshDispatch(int changed, int kind, Object first) {
        this(changed, kind, first, null);
    }

    public RefreshDispatch(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        D0.N_2 composer = (D0.N_2) composerArg;
        // The flags are computed once, with the lowest bit of changed set, and passed to whichever
        // composable kind selects.
        int flags = D0.t_2.G(changed | 1);
        switch (kind) {
            case 1:
                MeetingListComposables.MeetingListDialogs((MeetingListScreenRuntime) first, (kotlin.jvm.functions.Function0) second, composer, flags);
                break;
            case 2:
                MeetingListComposables.TranscriptionCard((c0.e0_2) first, (kotlin.jvm.functions.Function0) second, composer, flags);
                break;
            case 7:
                MeetingListComposables.MeetingListEffects((MeetingListScreenRuntime) first, composer, flags);
                break;
            // Kinds other than 1, 2 and 7 throw IllegalStateException when invoked, not when
            // constructed.
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
