// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegateKt under its obfuscated name j3.p_2: field a is
// LocalAsyncImageModelEqualityDelegate, a static composition local defaulting to j3.a_2.DEFAULT.
package j3;

public final class p_2 {
    public static final D0.k1_2 a = new D0.k1_2(() -> a_2.DEFAULT);

    private p_2() {
    }
}
