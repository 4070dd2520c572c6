// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name a0.m_2: plain data. Extends the real-named stand-in.
package a0;

public final class m_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel implements j_2 {
    public final n_2 a;

    public m_2(n_2 start) {
        super(start);
        this.a = start;
    }
}
