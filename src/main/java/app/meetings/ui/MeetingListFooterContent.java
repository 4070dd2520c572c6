package app.meetings.ui;

import app.ui.layout.F1_2;
import app.ui.layout.X0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Footer rows of the meeting list, selected by kind. Kind 0 is the error row the list adds when a load
 * failed: the store's error text and a button that asks for the page after the current one again (the
 * page the list's scroll effect asks for, CoroutineEffect kind 0).
 */
public final class MeetingListFooterContent implements Function3 {
    public final int kind;
    public final MeetingListState state;
    public final Function1 onRequestPage;

    public MeetingListFooterContent(int kind, MeetingListState state, Function1 onRequestPage) {
        this.kind = kind;
        this.state = state;
        this.onRequestPage = onRequestPage;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        D0.N_2 composer = (D0.N_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    F1_2.c(state.error, null, a1.s_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    kotlin.jvm.functions.Function0 retry = () -> onRequestPage.invoke(state.currentPage + 1);
                    X0_2.i(retry, null, true, null, (Function3) (rowScope, c, f) -> {
                        F1_2.c("Retry", null, a1.s_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (D0.N_2) c, 0, 0, 262142);
                        return b8.z_2.a;
                    }, composer, 0, 26);
                } else {
                    composer.S();
                }
                return b8.z_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
