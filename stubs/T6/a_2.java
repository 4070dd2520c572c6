// Stand-in for androidx.compose.ui.text.LinkInteractionListener under its obfuscated name T6.a_2: a onClick(link).
// R8 merged the interface into its one implementation, the markdown renderer's link listener, which
// app/internal/CodeBlockStyles makes from the reference link handler and the URI handler. Its a opens a URL link
// through the URI handler, as app/tasks/DispatchTask case 21 does for a link with no listener (the reference
// lookup is not shown by the code, so the handler is only kept).
package T6;

public class a_2 {
    public final a7.q_2 referenceLinkHandler;
    public final u1.Q_2 uriHandler;

    public a_2(a7.q_2 referenceLinkHandler, u1.Q_2 uriHandler) {
        this.referenceLinkHandler = referenceLinkHandler;
        this.uriHandler = uriHandler;
    }

    public void a(Object link) {
        if (link instanceof E1.l_2 && uriHandler != null) {
            uriHandler.a(((E1.l_2) link).a);
        }
    }
}
