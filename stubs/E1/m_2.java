// Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name E1.m_2: the parent of Url (E1.l_2) and
// Clickable (E1.k_2).
package E1;

public abstract class m_2 {
    /** getStyles(): the styles the Url or Clickable was given, when they are a TextLinkStyles. */
    public app.text.VerificationCodeStore b() {
        Object s = this instanceof l_2 ? ((l_2) this).b : this instanceof k_2 ? ((k_2) this).b : null;
        return s instanceof app.text.VerificationCodeStore ? (app.text.VerificationCodeStore) s : null;
    }
}
