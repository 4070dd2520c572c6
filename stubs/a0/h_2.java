// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name a0.h_2: plain data. Extends the real-named stand-in.
package a0;

public final class h_2 extends androidx.compose.foundation.interaction.HoverInteraction.Enter implements j_2 {

}
