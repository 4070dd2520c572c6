// Stand-in for androidx.compose.ui.text.style.TextDirection (a value class) under the obfuscated name P1.m_2: a is
// its value.
package P1;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
