// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its obfuscated name a0.b_2: plain data.
package a0;

public final class b_2 implements d_2 {
}
