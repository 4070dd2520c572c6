/*
 * Replays the contact-us top bar with the back action it stored, so the bar can recompose on its
 * own.
 */
package app.verification;

import app.billing.ui.ContactUsScreenKt;

/**
 * The restart lambda of ContactUsScreenKt.ContactUsTopBar: composes the bar again with the same back
 * action.
 */
public final class TopBarLambda implements p8.f_2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onNavigateBack;

    public TopBarLambda(int changed, int kind, kotlin.jvm.functions.Function0 onNavigateBack) {
        this.changed = changed;
        this.kind = kind;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed, with bit 1 set, is what gets passed
        // on.
        ContactUsScreenKt.ContactUsTopBar(this.onNavigateBack, (D0.N_2) composer, D0.t_2.G(this.changed | 1));
        return b8.z_2.a;
    }
}
