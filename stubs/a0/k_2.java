// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name a0.k_2.
package a0;

public interface k_2 {
}
