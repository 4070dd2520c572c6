// Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name u1.Q_2: a is openUri.
package u1;

public interface Q_2 extends app.platform.LinkOpener {
    void a(String uri);
}
