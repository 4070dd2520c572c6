// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name
// a0.l_2: no interactions happen without input, so it holds nothing.
package a0;

public final class l_2 implements k_2 {
}
