/*
 * Field-less settings effect; equality is identity, so use the shared instance.
 */
package app.settings;

public final class LoadUsageQuotaStarted implements SettingsEffect {
    public static final LoadUsageQuotaStarted instance = new LoadUsageQuotaStarted();
}
