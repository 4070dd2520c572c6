// Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name J1.B_2: a the
// TextInputService that opened it (the session is open while a.b holds it), b the platform input service. No session
// is opened here, as there is no keyboard.
package J1;

public class B_2 {
    public final x_2 a;
    public final s0.e_2 b;

    public B_2(x_2 textInputService, s0.e_2 platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}
