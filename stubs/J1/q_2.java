// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the obfuscated name J1.q_2: only passed on here.
package J1;

public interface q_2 {
}
