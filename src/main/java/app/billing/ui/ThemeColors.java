/*
 * Shared drawing constants: four colours built from packed integer values, a corner radius of 20
 * and a vertical gradient brush.
 */
package app.billing.ui;

import collections.CollectionUtils2;
import graphics.Brush;
import graphics.ColorUtils;
import graphics.SolidColorStyle;
import shape.CornerRadii;
import shape.CornerRadius;

public abstract class ThemeColors {
    public static final long colorPrimary = ColorUtils.fromLong(4288038399L);
    public static final long colorSecondary = ColorUtils.fromLong(4290809855L);
    public static final long colorTertiary = ColorUtils.fromLong(4289425146L);
    public static final long colorTranslucent = ColorUtils.fromInt(868257791);
    public static final CornerRadius cornerRadius = CornerRadii.of(20);
    /**
     * The gradient has two stops in list order: first a colour built from a packed value, then
     * black.
     */
    public static final Brush gradientBrush = Brush.verticalGradient(CollectionUtils2.asList(new SolidColorStyle[]{new SolidColorStyle(ColorUtils.fromLong(4287188168L)), new SolidColorStyle(SolidColorStyle.Black)}));
}
