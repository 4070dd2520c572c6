package app.font.support;

import android.content.Context;

public abstract class AppContextHolder {
    /**
     * Nothing here assigns it, so it stays null until set elsewhere.
     */
    public static Context appContext;
}
