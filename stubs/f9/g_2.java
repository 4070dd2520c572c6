// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name f9.g_2 (a = INSTANCE).
package f9;

public final class g_2 extends b9.a_2.Of<Boolean> {

    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
