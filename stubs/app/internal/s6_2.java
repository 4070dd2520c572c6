// Stand-in for androidx.compose.ui.unit.IntOffsetKt.round(Offset) under its obfuscated name app.internal.s6_2: b
// rounds both halves of a packed Offset into a packed IntOffset.
package app.internal;

public final class s6_2 {
    private s6_2() {
    }

    public static long b(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
