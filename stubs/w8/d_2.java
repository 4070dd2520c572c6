// Stand-in for kotlin.ranges.ClosedFloatingPointRange (0f..end, as the shrunk constructor takes it) under its
// obfuscated name w8.d_2, plain data.
package w8;

public final class d_2 {
    public final float a;
    public final float b;

    public d_2(float end) {
        this.a = 0f;
        this.b = end;
    }
}
