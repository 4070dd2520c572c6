/*
 * Captures everything InviteScreenKt.InviteCodeCard needs, including the list of items, and draws
 * it when called with a composer. A non-Integer second argument throws ClassCastException.
 */
package app.billing.ui;

import java.util.List;

import app.modifier.ColorValues;
import app.tasks.Composer;
import app.tasks.LazyValues;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import shapes.Shape;

public final class ListCallLambda implements Function2 {
    public final ColorValues modifier;
    public final Shape shape;
    public final List items;
    public final String title;
    public final String subtitle;
    public final float weight;
    public final int flags;
    public final int extraFlags;

    public ListCallLambda(ColorValues modifier, Shape shape, List items, String title, String subtitle, float weight, int flags, int extraFlags) {
        this.modifier = modifier;
        this.shape = shape;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only flags goes through updateChangedFlags, with bit 0 set; extraFlags is passed
        // unchanged as the last argument. For example, flags 2 and extraFlags 2 become
        // updateChangedFlags(3) and 2.
        InviteScreenKt.InviteCodeCard(modifier, shape, items, title, subtitle, weight, composer, LazyValues.updateChangedFlags(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
