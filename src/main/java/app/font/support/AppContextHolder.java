package app.font.support;

import android.content.Context;

public abstract class AppContextHolder {
    /**
     * The application context, set by MainActivity when it starts.
     */
    public static Context appContext;
}
