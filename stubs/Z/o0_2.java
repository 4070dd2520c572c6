// Stand-in for the Compose animation "value is still moving" check under its obfuscated name Z.o0_2: a is true when a
// difference is not zero.
package Z;

public final class o0_2 {
    private o0_2() {
    }

    public static boolean a(float difference) {
        return difference != 0.0F;
    }
}
