// Stand-in for androidx.compose.ui.text.input.ImeOptions under the obfuscated name J1.k_2: only passed on here.
package J1;

public class k_2 {
}
