/*
 * Clickable text span that, when tapped, hands its LinkData to that link's opener. The view is
 * ignored, and a link without an opener does nothing.
 */
package app.render;

import android.text.style.ClickableSpan;
import android.view.View;

import app.links.UrlLinkOpener;
import app.text.LinkData;

public final class LinkSpan extends ClickableSpan {
    public final LinkData link;

    public LinkSpan(LinkData linkData) {
        this.link = linkData;
    }

    @Override
    public final void onClick(View view) {
        LinkData linkData = this.link;
        UrlLinkOpener opener = linkData.getOpener();
        if (opener != null) {
            opener.open(linkData);
        }
    }
}
