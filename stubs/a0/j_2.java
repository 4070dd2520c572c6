// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name a0.j_2. Extends the real-named stand-in.
package a0;

public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
