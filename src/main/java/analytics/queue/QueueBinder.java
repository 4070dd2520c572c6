/*
 * Does one of three jobs, chosen by mode. Mode 0 binds rowId and a String, and mode 1 binds rowId
 * and a Long. Mode 2, built from a list, draws that list as evenly spaced bars on a canvas and
 * passes rowId through to each draw call. The three-argument constructor takes its mode from the
 * caller and casts the payload to Serializable, so a non-serializable payload fails at
 * construction.
 */
package analytics.queue;

import D0.j1_2;

import kotlin.Unit;

import c8.o_2;

import java.io.Serializable;
import java.util.ArrayList;

import q8.Intrinsics;

public final class QueueBinder implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final long rowId;
    public final Serializable payload;

    public QueueBinder(int mode, long rowId, Object payload) {
        this.mode = mode;
        this.rowId = rowId;
        this.payload = (Serializable) payload;
    }

    public QueueBinder(long rowId, ArrayList arrayList) {
        mode = 2;
        payload = arrayList;
        this.rowId = rowId;
    }

    @Override // p8.Function1
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0 -> {
                String str = (String) payload;
                X2.e_2 execute = (X2.e_2) obj;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.d(0, Long.valueOf(rowId));
                execute.f(str, 1);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Long l = (Long) payload;
                X2.e_2 execute2 = (X2.e_2) obj;
                Intrinsics.checkNotNullParameter(execute2, "$this$execute");
                execute2.d(0, Long.valueOf(rowId));
                execute2.d(1, l);
                return Unit.INSTANCE;
            }
            default -> {
                // Draws one vertical bar per level value, spread across the canvas width.
                ArrayList list = (ArrayList) payload;
                c1.d_2 canvas = (c1.d_2) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // canvas.d() packs two floats in one long: the low 32 bits are read as the height
                // and the high 32 bits as the width.
                float height = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL));
                float two = 2;
                float centerY = height / two;
                int size = list.size();
                // Clamping to 1 keeps the layout units positive; an empty list still draws no bar
                // because the loop runs zero times.
                if (size < 1) {
                    size = 1;
                }
                float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
                float maxHeight = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL));
                // Each bar is 6 units wide with an 8-unit gap between bars and none after the
                // last, scaled to fill the width. E.g. 10 bars on width 320 give 132 units and a
                // scale of about 2.42, so bars are about 14.5 wide with gaps of about 19.4, and
                // the last bar ends at 320.
                float units = (size - 1) * 8.0F + size * 6.0F;
                float scale = units > 0.0F ? width / units : 1.0F;
                float barWidth = 6.0F * scale;
                float gap = 8.0F * scale;
                float cap = Math.min(80.0F, maxHeight);
                int count = list.size();
                int index = 0;
                int position = 0;
                while (position < count) {
                    Object item = list.get(position);
                    position++;
                    int next = index + 1;
                    if (index < 0) {
                        o_2.m();
                        throw null;
                    }
                    // sin(v·π)·0.6+0.4 maps a value v from 0 to 1 onto 0.4 to 1.0, peaking at v =
                    // 0.5; the resulting height is then held to maxHeight.
                    float barHeight = T9.a_2.a(cap, 12.0F,
                            (float) (Math.sin(((Number) ((j1_2) item).getValue()).floatValue() * 3.141592653589793)
                            * 0.6 + 0.4), 12.0F);
                    if (barHeight > maxHeight) {
                        barHeight = maxHeight;
                    }
                    float x = (barWidth + gap) * index + 0.0F;
                    float half = barHeight / two;
                    float top = centerY - half;
                    float bottom = half + centerY;
                    // Each point is packed with x in the high 32 bits and y in the low 32 bits, so
                    // the bar runs from (x, top) to (x, bottom), centred on centerY.
                    long startX = Float.floatToRawIntBits(x);
                    int topBits = Float.floatToRawIntBits(top);
                    long endX = Float.floatToRawIntBits(x);
                    long end = Float.floatToRawIntBits(bottom) & 0xffffffffL | endX << 32;
                    c1.d_2.J(canvas, rowId, topBits & 0xffffffffL | startX << 32, end, barWidth, 496);
                    index = next;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
