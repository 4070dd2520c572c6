// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (Compose foundation internal)
// under its obfuscated name u0.n0_2: a the cached x position.
package u0;

public class n0_2 {
    public Object a;
}
