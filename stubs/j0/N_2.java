// Stand-in for androidx.compose.foundation.text.KeyCommand (Compose foundation internal) under its obfuscated name
// j0.N_2: J is editsText.
package j0;

public class N_2 {
    public boolean J;
}
