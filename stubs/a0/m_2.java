// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name a0.m_2: plain data.
package a0;

public final class m_2 implements j_2 {
    public final n_2 a;

    public m_2(n_2 start) {
        this.a = start;
    }
}
