package app.font.support;

public abstract class HalveFloatPair {

    /**
     * Halves both floats packed in the long. Example: packed (4.0f, 10.0f) becomes (2.0f, 5.0f).
     */
    public static final long halveFloatPair(long j) {
        float halfHigh = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        float halfLow = Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f;
        long highBits = Float.floatToRawIntBits(halfHigh);
        // Repack: first value in the upper 32 bits, second in the lower 32 bits.
        return (Float.floatToRawIntBits(halfLow) & 4294967295L) | (highBits << 32);
    }
}
