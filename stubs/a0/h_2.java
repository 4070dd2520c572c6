// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name a0.h_2: plain data.
package a0;

public final class h_2 implements j_2 {

}
