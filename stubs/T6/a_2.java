// Stand-in for androidx.compose.ui.text.LinkInteractionListener under its obfuscated name T6.a_2: a onClick(link).
package T6;

public interface a_2 {
    void a(Object link);
}
