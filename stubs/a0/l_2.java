// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name
// a0.l_2: interactions go to a real shared flow.
package a0;

public final class l_2 implements k_2 {
    /** The interactions as the real implementation buffers them (16 extra slots, oldest dropped first). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<j_2> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public boolean b(j_2 interaction) {
        return interactions.tryEmit(interaction);
    }

    @Override
    public kotlinx.coroutines.flow.Flow c() {
        return interactions;
    }
}
