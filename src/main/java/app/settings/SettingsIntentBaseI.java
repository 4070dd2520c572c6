/*
 * Abstract base with no members; its subclasses count as settings intents through it.
 */
package app.settings;

public abstract class SettingsIntentBaseI implements SettingsIntent {}
