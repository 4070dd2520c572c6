// Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name E1.m_2: the parent of Url (E1.l_2) and
// Clickable (E1.k_2).
package E1;

public abstract class m_2 {
}
