package app.profile;

import app.settings.AppSettings;

/**
 * The user's profile settings kept on the device over AppSettings. The notes screen reads whether
 * an automatic summary follows a recording.
 */
public final class ProfileRepository {
    public final AppSettings settings;

    public ProfileRepository(AppSettings settings) {
        this.settings = settings;
    }

    /** Saved under the server's own field name; on unless turned off, as UserSettingsData defaults it. */
    public final boolean isAutoSummaryEnabled() {
        return settings.getBoolean("auto_summary_enabled", true);
    }
}
