// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name J1.q_2: b is originalToTransformed,
// a transformedToOriginal.
package J1;

public interface q_2 {
    int a(int offset);

    /** originalToTransformed. */
    int b(int offset);
}
