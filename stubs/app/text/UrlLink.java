// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under a made-up name: a link to url with its listener.
package app.text;

import app.links.UrlLinkOpener;

public final class UrlLink extends LinkData {
    public final String url;
    public final UrlLinkOpener opener;

    public UrlLink(String url, UrlLinkOpener opener) {
        this.url = url;
        this.opener = opener;
    }

    @Override
    public UrlLinkOpener getOpener() {
        return opener;
    }
}
