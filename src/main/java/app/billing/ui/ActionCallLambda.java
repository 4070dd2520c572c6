/*
 * Adapts one of four composable renderers to a two-argument callback. The composer arrives as the
 * first argument, and kind picks which renderer gets the stored modifier and style. The second
 * argument is cast to Integer and otherwise ignored, so a non-Integer there throws
 * ClassCastException. Each branch passes a fixed changed-flags value through
 * LazyValues.updateChangedFlags rather than one built from a field, and returns Unit.
 */
package app.billing.ui;

import app.cropper.CropperComposeKt;
import app.font.support.FontUtils;
import app.internal.CardComposables;
import app.modifier.ColorValues;
import app.tasks.Composer;
import app.tasks.LazyValues;
import core.runtime.Style;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionCallLambda implements Function2 {
    public final int kind;
    public final ColorValues modifier;
    public final Style style;

    public ActionCallLambda(ColorValues colorValues, Style style, int flags, int kind) {
        this.kind = kind;
        this.modifier = colorValues;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 1 selects FontUtils.render, 2 selects CropFrame and 0 selects ContentContainer. Any
        // other value, negative ones included, falls through to BrandCard.
        switch (kind) {
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ColorValues colorValues = modifier;
                Style style = this.style;
                FontUtils.render(colorValues, style, composer, LazyValues.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CropperComposeKt.CropFrame(modifier, style, composer2, LazyValues.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 0:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                InviteScreenKt.ContentContainer(modifier, style, composer4, LazyValues.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                CardComposables.BrandCard(modifier, style, composer3, LazyValues.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
