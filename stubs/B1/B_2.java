// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name B1.B_2: g is set.
package B1;

public interface B_2 {
    void g(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value);
}
