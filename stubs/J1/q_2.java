// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name J1.q_2; a is originalToTransformed.
package J1;

public interface q_2 {
    int a(int offset);
}
