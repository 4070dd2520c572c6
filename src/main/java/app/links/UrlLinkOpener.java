/*
 * Opens links outside the app. Only UrlLink instances carry a url, and an optional resolver may
 * rewrite it before the opener receives it. Other link kinds, and UrlLinks whose url is null, are
 * ignored. A failure while opening is printed rather than passed to the caller.
 */
package app.links;

import app.input.OverlapResult;
import app.text.LinkData;
import app.text.UrlLink;
import app.ui.SolidBrush;

import q8.k_2;

public final class UrlLinkOpener {

    public final OverlapResult urlResolver;

    public final SolidBrush urlOpener;

    public UrlLinkOpener(OverlapResult overlapResult, SolidBrush solidBrush) {
        this.urlResolver = overlapResult;
        this.urlOpener = solidBrush;
    }

    public final void open(LinkData linkData) {
        SolidBrush solidBrush = this.urlOpener;
        k_2.e(linkData, "link");
        String url = null;
        // Any other LinkData kind leaves url null, so the method does nothing.
        UrlLink urlLink = linkData instanceof UrlLink ? (UrlLink) linkData : null;
        if (urlLink != null) {
            url = urlLink.url;
        }
        if (url != null) {
            OverlapResult overlapResult = this.urlResolver;
            if (overlapResult != null) {
                String resolved = overlapResult.resolve(url);
                // An empty resolution keeps the original url
                if (resolved.length() <= 0) {
                    resolved = null;
                }
                if (resolved != null) {
                    url = resolved;
                }
            }
            try {
                solidBrush.open(url);
            } catch (Throwable error) {
                System.out.println("Could not open the provided url: " + url + " // " + error.getMessage());
            }
        }
    }
}
