// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its obfuscated name a0.f_2: plain data. Extends the real-named stand-in.
package a0;

public final class f_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus implements j_2 {
    public final e_2 a;

    public f_2(e_2 start) {
        super(start);
        this.a = start;
    }
}
