/*
 * Data-free settings intent shared through one INSTANCE; dispatch matches its type.
 */
package app.settings;

public final class ShowDeleteDialogEvent implements SettingsIntent {
   public static final ShowDeleteDialogEvent INSTANCE = new ShowDeleteDialogEvent();
}
