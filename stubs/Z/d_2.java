// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion under its obfuscated name Z.d_2
// (a is the companion instance).
package Z;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
