// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name a0.e_2: plain data.
package a0;

public final class e_2 implements j_2 {

}
