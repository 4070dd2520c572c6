// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its obfuscated name a0.b_2: plain data. Extends the real-named stand-in.
package a0;

public final class b_2 extends androidx.compose.foundation.interaction.DragInteraction.Start implements d_2 {
}
