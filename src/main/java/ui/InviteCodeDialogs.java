package ui;

import app.ui.CardContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The meeting list's invite-code dialog: the code field with its apply and close buttons, drawn by
 * CardContent's first form (onApply in its cancel slot, onDismiss in its confirm and close slots, as
 * CardContent documents).
 */
public final class InviteCodeDialogs {
    /** The host has no focus to clear. */
    private static final Y0.l_2 NO_FOCUS = force -> {
    };

    private InviteCodeDialogs() {
    }

    public static void InviteCodeDialog(int changed, D0.N_2 composer, String inviteCode, Function0 onApply, Function0 onDismiss,
            Function1 onInviteCodeChange, boolean applying) {
        new CardContent(NO_FOCUS, inviteCode, applying, onInviteCodeChange, onApply, onDismiss).invoke(composer, changed);
    }
}
