// Stand-in for androidx.compose.ui.platform.UriHandler under a made-up name: opens a uri (open = openUri).
package app.ui;

public interface SolidBrush {
    void open(String uri);
}
