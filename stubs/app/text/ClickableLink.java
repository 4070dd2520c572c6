// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the made-up name app.text.ClickableLink:
// a tag, its styles and its listener (typed, as in UrlLink, as its one implementation UrlLinkOpener).
package app.text;

import app.links.UrlLinkOpener;

public final class ClickableLink extends LinkData {
    public final String tag;
    public final LinkStyles styles;
    public final UrlLinkOpener opener;

    public ClickableLink(String tag, LinkStyles styles, UrlLinkOpener opener) {
        this.tag = tag;
        this.styles = styles;
        this.opener = opener;
    }

    @Override
    public UrlLinkOpener getOpener() {
        return opener;
    }
}
