package app.settings;

/**
 * A result the settings executor hands to the reducer (loading started/finished, user info, usage quota,
 * sign-out and delete-account progress, dialogs, errors).
 */
public interface SettingsEffect {
}
