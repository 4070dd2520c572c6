// Stand-in for the androidx.compose.foundation.gestures file class whose size constant (in dp) ModuleInstaller
// case 24 reads and drops, under its obfuscated name Z.K_2.
package Z;

public final class K_2 {
    public static final float a = 0f;

    private K_2() {
    }
}
