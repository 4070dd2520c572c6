package app.auth;

import app.meeting.model.User;
import app.settings.AppSettings;
import app.storage.Preferences;

/**
 * Token and session store: the access token and the signed-in user's email, cached in memory and
 * kept in the app preferences (localStorage) with the user id and the "is_logged_in" flag that
 * AuthRepositoryImpl.getCurrentUser reads. Callers reach the same operations under several names.
 */
public final class AuthConfig {
    public final AppSettings settings;
    public final Preferences localStorage;
    public String token;
    public String userEmail;

    public AuthConfig(AppSettings settings) {
        this.settings = settings;
        this.localStorage = settings.preferences;
        load();
    }

    /** Re-reads the token and email from storage. */
    public final void load() {
        token = localStorage.getString("access_token");
        userEmail = localStorage.getString("user_email");
    }

    public final void reload() {
        load();
    }

    public final void loadUser() {
        load();
    }

    public final void refresh() {
        load();
    }

    public final void refreshIfNeeded() {
        if (token == null) {
            load();
        }
    }

    public final String getToken() {
        return token;
    }

    /** The current session's access token, null when signed out. */
    public final String getSession() {
        return token;
    }

    public final void saveToken(String accessToken) {
        token = accessToken;
        localStorage.putString("access_token", accessToken);
        localStorage.putBoolean("is_logged_in", true);
    }

    /** Keeps the signed-in user's id (which scopes per-user settings) and email. */
    public final void saveUserInfo(User user) {
        localStorage.putString("user_id", user.id);
        userEmail = user.email;
        localStorage.putString("user_email", user.email);
    }

    public final boolean isLoggedIn() {
        return token != null;
    }

    public final String currentUserId() {
        return settings.getUserId();
    }

    public final String userId() {
        return currentUserId();
    }

    public final String getCurrentUserId() {
        return currentUserId();
    }

    public final String getStoredUserId() {
        return currentUserId();
    }

    /** Signs out locally: forgets the token, email and user id. */
    public final void clear() {
        token = null;
        userEmail = null;
        localStorage.remove("access_token");
        localStorage.remove("user_email");
        localStorage.remove("user_id");
        localStorage.remove("is_logged_in");
    }

    public final void clearTokens() {
        clear();
    }
}
