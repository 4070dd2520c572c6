// Stand-in for kotlin.random.Random.Default under its obfuscated name u8.d_2: J is the default generator, which hands
// every draw on to the real Random.Default.
package u8;

public final class d_2 extends a_2 {
    public static final d_2 J = new d_2();

    /** The platform generator behind it (PlatformRandom.impl). */
    public java.util.Random d() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
