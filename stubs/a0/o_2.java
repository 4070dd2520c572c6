// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name a0.o_2: plain data. Extends the real-named stand-in.
package a0;

public final class o_2 extends androidx.compose.foundation.interaction.PressInteraction.Release implements j_2 {
    public final n_2 a;

    public o_2(n_2 start) {
        super(start);
        this.a = start;
    }
}
