/*
 * Draws InviteScreenKt.SectionSubtitle from the stored text, modifier and enabled flag when called
 * with a composer. The Integer second argument is only cast.
 */
package app.billing.ui;

import app.modifier.ColorValues;
import app.tasks.Composer;
import app.tasks.LazyValues;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StringFlagCallLambda implements Function2 {
    public final String text;
    public final ColorValues modifier;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public StringFlagCallLambda(String text, ColorValues modifier, boolean enabled, int flags, int extraFlags) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags gets bit 0 set and goes through updateChangedFlags, while extraFlags is handed
        // over without change as the final argument.
        int updateChangedFlags = LazyValues.updateChangedFlags(flags | 1);
        InviteScreenKt.SectionSubtitle(text, modifier, enabled, composer, updateChangedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
