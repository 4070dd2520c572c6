/*
 * Data-free settings intent shared through one INSTANCE; dispatch matches its type.
 */
package app.settings;

public final class CancelDeleteEvent implements SettingsIntent {
   public static final CancelDeleteEvent INSTANCE = new CancelDeleteEvent();
}
