/*
 * Immutable serializable record of app version details: two required version strings, a
 * force-update flag, and an optional message and download URL. The mask constructor takes a bit
 * set of which properties were present. It stops construction when either required bit is missing
 * and stores false or null for absent optional fields. equals, hashCode and toString each cover
 * all five fields in declaration order, so a new field has to be added to all three.
 */
package app.api;

@kotlinx.serialization.Serializable
public final class AppVersionData {
    public final String latestVersion;
    public final String minimumVersion;
    public final boolean forceUpdate;
    public final String updateMessage;
    public final String downloadUrl;

    public static final AppVersionDataCompanion Companion = new AppVersionDataCompanion();

    // mask bits tell which properties were present; bits 0 and 1 are required
    public AppVersionData(int mask, String latest, String minimum, boolean force, String message, String url) {
        // 3 is bits 0 and 1 together. A mask of 7 passes and keeps forceUpdate; a mask of 1
        // (minimum version absent) fails. Construction never finishes on this branch: if the k
        // call returns, throw null raises a NullPointerException.
        if ((mask & 3) != 3) {
            f9.a0_2.k(mask, 3, AppVersionDataSerializer.instance.e());
            throw null;
        }
        this.latestVersion = latest;
        this.minimumVersion = minimum;
        if ((mask & 4) != 0) this.forceUpdate = force; else this.forceUpdate = false;
        if ((mask & 8) != 0) this.updateMessage = message; else this.updateMessage = null;
        if ((mask & 16) != 0) this.downloadUrl = url; else this.downloadUrl = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppVersionData)) return false;
        AppVersionData o = (AppVersionData) other;
        if (!q8.k_2.a(latestVersion, o.latestVersion)) return false;
        if (!q8.k_2.a(minimumVersion, o.minimumVersion)) return false;
        if (forceUpdate != o.forceUpdate) return false;
        if (!q8.k_2.a(updateMessage, o.updateMessage)) return false;
        return q8.k_2.a(downloadUrl, o.downloadUrl);
    }

    @Override
    public int hashCode() {
        int result = latestVersion.hashCode();
        result = 31 * result + minimumVersion.hashCode();
        result = 31 * result + Boolean.hashCode(forceUpdate);
        result = 31 * result + (updateMessage == null ? 0 : updateMessage.hashCode());
        result = 31 * result + (downloadUrl == null ? 0 : downloadUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AppVersionData(latestVersion=" + latestVersion + ", minimumVersion=" + minimumVersion + ", forceUpdate=" + forceUpdate + ", updateMessage=" + updateMessage + ", downloadUrl=" + downloadUrl + ')';
    }
}
