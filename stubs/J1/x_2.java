// Stand-in for androidx.compose.ui.text.input.TextInputService under the obfuscated name J1.x_2: only passed on
// here (there is no on-screen keyboard). b holds the current input session (J1.B_2), null while none is open; a is
// its platform service (the adapter s0.e_2; none is set here).
package J1;

public class x_2 {
    public s0.e_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference(null);
}
