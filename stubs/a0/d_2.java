// Stand-in for androidx.compose.foundation.interaction.DragInteraction under its obfuscated name a0.d_2.
package a0;

public interface d_2 extends j_2 {
}
