/*
 * Serializable pair of integer quota counts, transcription and translation, both optional. The
 * mask constructor has no required bits, so any mask builds an object. equals, hashCode and
 * toString cover both fields.
 */
package app.api;

@kotlinx.serialization.Serializable
public final class UsageQuotaFeatures {
    public final int transcription;
    public final int translation;

    public static final UsageQuotaFeaturesCompanion Companion = new UsageQuotaFeaturesCompanion();

    // missing properties (mask bit unset) default to 0
    public UsageQuotaFeatures(int mask, int trans, int xlat) {
        // Example: mask 2 with trans 5 and xlat 7 gives transcription 0 and translation 7, since
        // bit 0 is unset.
        if ((mask & 1) != 0) this.transcription = trans; else this.transcription = 0;
        if ((mask & 2) != 0) this.translation = xlat; else this.translation = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsageQuotaFeatures)) return false;
        UsageQuotaFeatures o = (UsageQuotaFeatures) other;
        if (transcription != o.transcription) return false;
        return translation == o.translation;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(transcription);
        result = 31 * result + Integer.hashCode(translation);
        return result;
    }

    @Override
    public String toString() {
        return "UsageQuotaFeatures(transcription=" + transcription + ", translation=" + translation + ')';
    }
}
