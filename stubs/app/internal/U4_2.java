// Stand-in for kotlin.ranges.RangesKt under its obfuscated name app.internal.U4_2: d is coerceIn for longs, c for ints.
package app.internal;

public final class U4_2 {
    private U4_2() {
    }

    public static long d(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
