// Stand-in for kotlinx.coroutines.android.HandlerContext (the Android main dispatcher) under its obfuscated name
// H8.b_2: L is its Handler.
package H8;

public abstract class b_2 {
    public android.os.Handler L;
}
