// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its obfuscated name a0.f_2: plain data.
package a0;

public final class f_2 implements j_2 {
    public final e_2 a;

    public f_2(e_2 start) {
        this.a = start;
    }
}
