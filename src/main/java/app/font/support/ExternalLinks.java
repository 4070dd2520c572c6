package app.font.support;

import android.content.Intent;
import android.net.Uri;

/**
 * Opens a web address (the terms, the privacy policy, the store's subscription page) in the
 * browser, from the application context that MainActivity sets.
 */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    public static void open(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Started from the application context, so it needs a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContextHolder.appContext.startActivity(intent);
    }
}
