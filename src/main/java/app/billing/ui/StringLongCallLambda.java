/*
 * Draws InviteScreenKt.CopyCodeButton from the stored text, click action and the two long values
 * when invoked with a composer.
 */
package app.billing.ui;

import app.tasks.Composer;
import app.tasks.LazyValues;
import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StringLongCallLambda implements Function2 {
    public final String text;
    public final Action onClick;
    public final long startMs;
    public final long endMs;

    public StringLongCallLambda(String text, Action onClick, long startMs, long endMs, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed-flags value is fixed at updateChangedFlags(3463). It depends on no field and
        // on no argument.
        InviteScreenKt.CopyCodeButton(text, onClick, startMs, endMs, composer, LazyValues.updateChangedFlags(3463));
        return Unit.INSTANCE;
    }
}
