// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its obfuscated name a0.i: plain data. Extends the real-named stand-in.
package a0;

public final class i extends androidx.compose.foundation.interaction.HoverInteraction.Exit implements j_2 {
    public final h_2 a;

    public i(h_2 start) {
        super(start);
        this.a = start;
    }
}
