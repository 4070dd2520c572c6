// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name a0.n_2: plain data. Extends the real-named stand-in.
package a0;

public final class n_2 extends androidx.compose.foundation.interaction.PressInteraction.Press implements j_2 {

}
