/*
 * Draws InviteScreenKt.EnvironmentSection for the stored EnvironmentManager and modifier whenever
 * it is called with a composer. The second argument must be an Integer but is not used.
 */
package app.billing.ui;

import app.config2.EnvironmentManager;
import app.modifier.ColorValues;
import app.tasks.Composer;
import app.tasks.LazyValues;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PairCallLambda implements Function2 {
    public final int kind;
    public final EnvironmentManager model;
    public final ColorValues modifier;
    public final int flags;

    public PairCallLambda(EnvironmentManager model, ColorValues modifier, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so kind 1 and every other value draw the same section.
        // Stored flags of 8 reach it as updateChangedFlags(9).
        switch (kind) {
            case 1:
                int updateChangedFlags = LazyValues.updateChangedFlags(flags | 1);
                InviteScreenKt.EnvironmentSection(model, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = LazyValues.updateChangedFlags(flags | 1);
                InviteScreenKt.EnvironmentSection(model, modifier, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
