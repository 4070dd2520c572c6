// Stand-in for androidx.compose.ui.platform.UriHandler under the made-up name app.platform.LinkOpener: a is
// openUri; the u1.Q_2 stand-in extends it.
package app.platform;

public interface LinkOpener {
    void a(String uri);
}
