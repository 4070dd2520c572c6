/*
 * Single-argument callback that reads a captured source object and a float scale, with kind
 * choosing among three jobs. It fades a graphics layer as an animated value moves away from zero,
 * advances an animation clock from frame times, or turns a sheet's offset into a packed x offset.
 * The source is cast to the type each kind needs, so it must match the kind the instance was built
 * with.
 */
package app.billing.ui;

import animation.FloatAnimatable;
import animation.ScrollConfig;
import app.internal.MathUtils;
import app.tasks.TimeValue;
import animation.ScrollConfig.ValueHolder;
import app.ui2.SheetState;
import functions.Callback;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import math.NumberUtils;
import snapshot.StateReader;
import units.Density;
import units.Offset;

public final class StateLambda implements Callback {
    public final int kind;
    public final Object source;
    public final float scale;

    public StateLambda(Object source, float scale, int kind) {
        this.kind = kind;
        this.source = source;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                FloatAnimatable floatAnimatable = (FloatAnimatable) source;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Alpha falls from 1 toward 0.5 as the absolute value grows. With scale 200 and
                // value 100, 100/200*0.5 = 0.25, so alpha is 0.75; from value 200 on, the 0.5 cap
                // holds alpha at 0.5.
                graphicsLayer.setAlpha(1.0f - MathUtils.coerceIn(Math.abs(((Number) floatAnimatable.getValue()).floatValue()) / scale * 0.5f, 0.0f, 0.5f));
                return Unit.INSTANCE;
            }
            case 1: {
                ScrollConfig scrollConfig = (ScrollConfig) source;
                long frameTime = (Long) value;
                boolean seeking = scrollConfig.isSeeking();
                ValueHolder startTime = scrollConfig.startTime;
                // While seeking, the frame time is ignored and no play time is written.
                if (!seeking) {
                    // the first frame fixes the start time
                    if (((TimeValue) StateReader.readable(startTime.firstRecord, startTime)).value == Long.MIN_VALUE) {
                        startTime.setLongValue(frameTime);
                        scrollConfig.state.running.setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - ((TimeValue) StateReader.readable(startTime.firstRecord, startTime)).value;
                    float factor = scale;
                    if (factor != 0.0F) {
                        // A nonzero scale divides the elapsed time, so 1000 ms elapsed at scale 2
                        // becomes 500. At zero, the raw elapsed time is kept, and updatePlayTime
                        // receives true as its second argument.
                        playTime = NumberUtils.roundToLong((double) playTime / factor);
                    }
                    // The playTime state is written only when no seek target is set;
                    // updatePlayTime still runs either way.
                    if (scrollConfig.seekTarget == null) {
                        scrollConfig.playTime.setLongValue(playTime);
                    }
                    scrollConfig.updatePlayTime(playTime, factor == 0.0F);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The offset is clamped to the range from -scale to 0 before rounding, so with
                // scale 300 an offset of -450 gives x = -300, and an offset of 20 gives 0.
                SheetState sheetState = (SheetState) source;
                Intrinsics.checkNotNullParameter((Density) value, "$this$offset");
                // x in the high 32 bits, y = 0
                long packed = (long) NumberUtils.roundToInt(MathUtils.coerceIn(((Number) sheetState.offset.getValue()).floatValue(), -scale, 0.0F)) << 32
                        | 0 & 0xffffffffL;
                return new Offset(packed);
            }
        }
    }
}
