// Stand-in for androidx.compose.ui.text.LinkAnnotation under a made-up name: an annotation on a span of text whose
// interaction listener (LinkInteractionListener, typed here as its one implementation UrlLinkOpener) handles a click.
package app.text;

import app.links.UrlLinkOpener;

public abstract class LinkData {
    public abstract UrlLinkOpener getOpener();
}
