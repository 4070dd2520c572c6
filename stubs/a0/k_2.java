// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name a0.k_2 (b is
// tryEmit, c is getInteractions).
package a0;

public interface k_2 {
    /** tryEmit: hands the interaction to the collectors; true when it was taken. */
    boolean b(j_2 interaction);

    /** getInteractions: the flow of interactions emitted into this source. */
    kotlinx.coroutines.flow.Flow c();
}
