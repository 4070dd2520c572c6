// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name a0.j_2.
package a0;

public interface j_2 {
}
