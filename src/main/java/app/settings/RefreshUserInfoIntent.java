/*
 * Settings intent with no fields, dispatched right after the quota refresh when a purchase
 * completes.
 */
package app.settings;

public final class RefreshUserInfoIntent implements SettingsIntent {
    public static final RefreshUserInfoIntent INSTANCE = new RefreshUserInfoIntent();
}
