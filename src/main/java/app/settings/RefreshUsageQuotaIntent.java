/*
 * Settings intent with no fields; its shared INSTANCE is dispatched when a purchase completes.
 */
package app.settings;

public final class RefreshUsageQuotaIntent implements SettingsIntent {
    public static final RefreshUsageQuotaIntent INSTANCE = new RefreshUsageQuotaIntent();
}
