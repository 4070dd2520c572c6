// Stand-in for kotlin.ranges.IntRange under its obfuscated name w8.g_2 (first..last, step 1); range() is the real one.
package w8;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public kotlin.ranges.IntRange range() {
        return new kotlin.ranges.IntRange(a, b);
    }
}
