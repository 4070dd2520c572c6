// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its obfuscated name a0.i: plain data.
package a0;

public final class i implements j_2 {
    public final h_2 a;

    public i(h_2 start) {
        this.a = start;
    }
}
