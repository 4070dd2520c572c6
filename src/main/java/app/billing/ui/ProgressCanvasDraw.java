/*
 * Draws one of two canvas shapes, chosen by kind, and the constructor used fixes kind. The (color,
 * list, progress) constructor sets kind 0: a pill-shaped track with a gradient fill covering a
 * share of its width. The (width, insets, color) constructor sets kind 1: a vertical line along
 * the start padding. data holds the gradient color list or the Insets to match the kind, and
 * fraction holds either the fill share or a line width that toPx converts to pixels.
 */
package app.billing.ui;

import app.color.Brush;
import kotlin.Unit;
import app.functions.Callback;
import app.ui.spacing.Insets;
import app.ui.spacing.LayoutKt;
import app.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import graphics.draw.DrawScope;

import java.util.List;

public final class ProgressCanvasDraw implements Callback {
    public final Object data;
    public final float fraction;
    public final int kind;
    public final long color;

    public ProgressCanvasDraw(long color, List list, float progress) {
        this.kind = 0;
        this.color = color;
        this.data = list;
        this.fraction = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        long j;
        long j2;
        switch (kind) {
            case 0:
                List list = (List) data;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // DrawScope.size() packs the width into the high 32 bits and the height into the
                // low 32 bits as float bits. Here the low half gives the height, which is halved
                // to get the corner radius.
                float bitsToFloat = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) / 2;
                // Corner radius of half the height on both axes.
                j = (long) Float.floatToRawIntBits(bitsToFloat) << 32 | Float.floatToRawIntBits(bitsToFloat) & 4294967295L;
                float bitsToFloat4 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float bitsToFloat5 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                j2 = (long) Float.floatToRawIntBits(bitsToFloat4) << 32 | Float.floatToRawIntBits(bitsToFloat5) & 4294967295L;
                // The track is drawn first and covers the full canvas. The fill drawn next
                // overlaps it starting from the top-left origin.
                DrawScope.drawRoundRectDefault(drawScope, this.color, 0L, j2, j, null, 242);
                Brush verticalGradient = graphics.Brush.verticalGradient(list);
                // The fill width is the canvas width times fraction, with full height and the same
                // radius. For example, a 200 by 8 canvas with fraction 0.25 gives a fill of 50 by
                // 8 with radius 4.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * this.fraction;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                long floatToRawIntBits = (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L;
                long floatToRawIntBits2 = (long) Float.floatToRawIntBits(bitsToFloat) << 32 | Float.floatToRawIntBits(bitsToFloat) & 4294967295L;
                DrawScope.drawBrushRoundRectDefault(drawScope, verticalGradient, 0L, floatToRawIntBits, floatToRawIntBits2, null, 242);
                break;
            default:
                Insets insets = (Insets) this.data;
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                float px = drawScope2.toPx(this.fraction);
                // Start padding is always resolved left-to-right, so the line sits at the left
                // inset even in right-to-left layouts.
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                float startX = drawScope2.toPx(LayoutKt.startPadding(insets, layoutDirection));
                float startY = drawScope2.toPx(insets.top);
                long j6 = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
                float px2 = drawScope2.toPx(LayoutKt.startPadding(insets, layoutDirection));
                // The line runs from the top inset down to the height minus the bottom inset, at
                // the same x for both ends. Its stroke width is fraction converted to pixels.
                float endY = Float.intBitsToFloat((int) (drawScope2.size() & 4294967295L)) - drawScope2.toPx(insets.bottom);
                j2 = (long) Float.floatToRawIntBits(px2) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
                DrawScope.drawLineDefault(drawScope2, this.color, j6, j2, px, 496);
                break;
        }
        return Unit.INSTANCE;
    }

    public ProgressCanvasDraw(float f, Insets insets, long j) {
        this.kind = 1;
        this.fraction = f;
        this.data = insets;
        this.color = j;
    }
}
