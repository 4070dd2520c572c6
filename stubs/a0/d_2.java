// Stand-in for androidx.compose.foundation.interaction.DragInteraction under its obfuscated name a0.d_2. Extends the real-named stand-in.
package a0;

public interface d_2 extends j_2, androidx.compose.foundation.interaction.DragInteraction {
}
