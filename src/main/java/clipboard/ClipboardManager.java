package clipboard;

import android.content.ClipData;
import android.content.Context;

import app.font.support.AppContextHolder;

/**
 * Puts text on the system clipboard (one Koin single; the invite-code and contact copy actions
 * use it).
 */
public final class ClipboardManager {
    public final void copy(String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                AppContextHolder.appContext.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
