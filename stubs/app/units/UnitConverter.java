// Stand-in for Compose's Density and fling decay (androidx.compose.ui.unit.Density with a DecayAnimationSpec)
// under the made-up name app.units.UnitConverter: toPx/toDp scale by density, toPackedLong packs a velocity, and
// decayOffset is the exponential decay's target offset: velocity / rate.
package app.units;

public class UnitConverter {
    public final float density;
    public final float decayRate;

    public UnitConverter(float density, float decayRate) {
        this.density = density;
        this.decayRate = decayRate;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float toDp(float px) {
        return px / density;
    }

    public long toPackedLong(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public float decayOffset(float rate, long packedVelocity, int unused) {
        return Float.intBitsToFloat((int) packedVelocity) / rate;
    }
}
