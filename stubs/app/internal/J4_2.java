// Stand-in for the R8 outline of kotlin.ranges.RangesKt.random(IntRange, Random.Default) under the name
// app.internal.J4_2: b(range) is a random number in the range (IllegalArgumentException when it is empty).
package app.internal;

public final class J4_2 {
    private J4_2() {
    }

    public static int b(w8.g_2 range) {
        return kotlin.ranges.RangesKt.random(range.range(), kotlin.random.Random.Default);
    }
}
