/*
 * Field-less settings effect; equality is identity, so use the shared instance.
 */
package app.settings;

public final class LoadUsageQuotaRequested implements SettingsEffect {
    public static final LoadUsageQuotaRequested instance = new LoadUsageQuotaRequested();
}
