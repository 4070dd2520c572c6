// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name f9.J_2 (a = INSTANCE).
package f9;

public final class J_2 extends b9.a_2.Of<Integer> {

    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
