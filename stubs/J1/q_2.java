// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name J1.q_2; only passed along here.
package J1;

public interface q_2 {
    /** originalToTransformed. */
    int b(int offset);
}
