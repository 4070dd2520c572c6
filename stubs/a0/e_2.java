// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name a0.e_2: plain data. Extends the real-named stand-in.
package a0;

public final class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus implements j_2 {

}
