/*
 * Settings intent with no fields, dispatched when a stop offer code event arrives and shared
 * through INSTANCE.
 */
package app.settings;

public final class StopExternalOfferCodeIntent implements SettingsIntent {
    public static final StopExternalOfferCodeIntent INSTANCE = new StopExternalOfferCodeIntent();
}
