// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name f9.O_2 (a = INSTANCE).
package f9;

public final class O_2 extends b9.a_2.Of<Long> {

    public static final O_2 a = new O_2();

    private O_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
