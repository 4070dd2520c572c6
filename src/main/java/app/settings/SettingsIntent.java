package app.settings;

/**
 * What the settings screen asks its store to do (the SettingsIntent* and *Intent/*Event classes);
 * AccountViewModel maps each one to an action.
 */
public interface SettingsIntent {
}
