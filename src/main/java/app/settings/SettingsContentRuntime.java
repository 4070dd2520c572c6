/*
 * Immutable pair of an EnvironmentManager and the RemoteDataMarker held as userApi, compared and
 * hashed by both.
 */
package app.settings;

import app.config2.EnvironmentManager;
import app.api.RemoteDataMarker;

public final class SettingsContentRuntime {
    public final EnvironmentManager environmentManager;
    public final RemoteDataMarker userApi;

    public SettingsContentRuntime(EnvironmentManager environmentManager, RemoteDataMarker remoteDataMarker) {
        q8.k_2.e(environmentManager, "environmentManager");
        q8.k_2.e(remoteDataMarker, "userApi");
        this.environmentManager = environmentManager;
        this.userApi = remoteDataMarker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsContentRuntime)) {
            return false;
        }
        SettingsContentRuntime settingsContentRuntime = (SettingsContentRuntime) obj;
        settingsContentRuntime.getClass();
        return q8.k_2.a(this.environmentManager, settingsContentRuntime.environmentManager) && q8.k_2.a(this.userApi, settingsContentRuntime.userApi);
    }

    @Override
    public final int hashCode() {
        // Offsets environmentManager's hash by a fixed constant and multiplies by 31, adds
        // userApi's hash, then multiplies the sum by 31 again. Both fields are dereferenced, so
        // neither may be null.
        return (this.userApi.hashCode() + ((this.environmentManager.hashCode() - 868680815) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // platformName and offerCodeManager print as fixed text; only the two fields vary.
        return "SettingsContentRuntime(platformName=Android, environmentManager=" + this.environmentManager + ", userApi=" + this.userApi + ", offerCodeManager=null)";
    }
}
