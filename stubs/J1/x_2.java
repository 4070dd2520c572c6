// Stand-in for androidx.compose.ui.text.input.TextInputService under the obfuscated name J1.x_2: only passed on
// here (there is no on-screen keyboard).
package J1;

public class x_2 {
}
