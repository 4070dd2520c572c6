// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the obfuscated name B1.m_2: e is ScrollByOffset.
package B1;

public final class m_2 {
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("ScrollByOffset");

    private m_2() {
    }
}
