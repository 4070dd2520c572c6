// Stand-in for the default BringIntoViewSpec of androidx.compose.foundation.gestures under its obfuscated name Z.c_2
// (c is the instance phones use).
package Z;

public final class c_2 {
    public static final c_2 c = new c_2();

    private c_2() {
    }
}
