// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name a0.n_2: plain data.
package a0;

public final class n_2 implements j_2 {

}
