/*
 * Data-free settings intent shared through one INSTANCE; dispatch matches its type.
 */
package app.settings;

public final class ConfirmDeleteEvent implements SettingsIntent {
   public static final ConfirmDeleteEvent INSTANCE = new ConfirmDeleteEvent();
}
