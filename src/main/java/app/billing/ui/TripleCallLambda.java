/*
 * Forwards a modifier and three actions to one of two InviteScreenKt composables when called with
 * a composer. kind 0 picks CopyOptionsContent, and every other value picks CopyOptions.
 */
package app.billing.ui;

import app.modifier.ColorValues;
import app.tasks.Composer;
import app.tasks.LazyValues;
import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TripleCallLambda implements Function2 {
    public final int kind;
    public final ColorValues modifier;
    public final Action onFirst;
    public final Action onSecond;
    public final Action onThird;
    public final int flags;

    public TripleCallLambda(ColorValues colorValues, Action action, Action action2, Action action3, int flags, int kind) {
        this.kind = kind;
        this.modifier = colorValues;
        this.onFirst = action;
        this.onSecond = action2;
        this.onThird = action3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selected = kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Any non-Integer second argument has already thrown ClassCastException by this point, so
        // neither composable runs.
        switch (selected) {
            case 0:
                // Both branches pass the actions in the same order and send flags | 1 through
                // updateChangedFlags, so flags 4 becomes updateChangedFlags(5) either way.
                InviteScreenKt.CopyOptionsContent(modifier, onFirst, onSecond, onThird, composer, LazyValues.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                InviteScreenKt.CopyOptions(modifier, onFirst, onSecond, onThird, composer, LazyValues.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
