// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name f9.n0_2 (a = INSTANCE).
package f9;

public final class n0_2 extends b9.a_2.Of<String> {

    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
