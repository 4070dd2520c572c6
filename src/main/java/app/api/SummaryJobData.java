/*
 * Carries the state of one summary job as decoded from serialized data, with a bit mask telling
 * the constructor which values were present. jobId, status and meetingId are required, and any of
 * the other eleven that is missing is stored as null. equals, hashCode and toString cover all
 * fourteen fields in constructor parameter order, and serializer() forwards to the companion
 * created in the static block.
 */
package app.api;

@kotlinx.serialization.Serializable
public final class SummaryJobData {

    public static final SummaryJobDataCompanion Companion;
    public static kotlinx.serialization.KSerializer<SummaryJobData> serializer() { return Companion.serializer(); }
    public final Long createdAt;
    public final String error;
    public final Long finishedAt;
    public final Boolean deduped;
    public final String language;
    public final int meetingId;
    public final Integer outputChars;
    public final Integer retryCount;
    public final String status;
    public final String summaryDownloadUrl;
    public final Integer templateId;
    public final String title;
    public final Long updatedAt;
    public final String jobId;

    /**
     * Mask bits follow parameter order: 1 jobId, 2 status, 4 meetingId, then 8 templateId through
     * 8192 finishedAt, doubling each time. Example: seenMask 263 (7 + 256) keeps jobId, status,
     * meetingId and error and sets the other ten optional fields to null.
     */
    public SummaryJobData(int seenMask, String jobId, String status, int meetingId, Integer templateId, String language,
            Boolean deduped, Integer retryCount, String title, String error, Integer outputChars,
            String summaryDownloadUrl, Long createdAt, Long updatedAt, Long finishedAt) {
        // jobId, status and meetingId are required
        if (7 == (seenMask & 7)) {
            this.jobId = jobId;
            this.status = status;
            this.meetingId = meetingId;
            // A clear bit wins over the passed argument, so a value given for an absent element is
            // dropped rather than stored.
            int templateIdFlag = seenMask & 8;
            if (templateIdFlag == 0) {
                this.templateId = null;
            } else {
                this.templateId = templateId;
            }
            if ((seenMask & 16) == 0) {
                this.language = null;
            } else {
                this.language = language;
            }
            if ((seenMask & 32) == 0) {
                this.deduped = null;
            } else {
                this.deduped = deduped;
            }
            if ((seenMask & 64) == 0) {
                this.retryCount = null;
            } else {
                this.retryCount = retryCount;
            }
            if ((seenMask & 128) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((seenMask & 256) == 0) {
                this.error = null;
            } else {
                this.error = error;
            }
            if ((seenMask & 512) == 0) {
                this.outputChars = null;
            } else {
                this.outputChars = outputChars;
            }
            if ((seenMask & 1024) == 0) {
                this.summaryDownloadUrl = null;
            } else {
                this.summaryDownloadUrl = summaryDownloadUrl;
            }
            if ((seenMask & 2048) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }
            if ((seenMask & 4096) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt;
            }
            if ((seenMask & 8192) == 0) {
                this.finishedAt = null;
            } else {
                this.finishedAt = finishedAt;
            }
            // Returning here keeps the failure path below from running once every field is set.
            return;
        }
        // Reached when any of bits 1, 2 or 4 is clear, for example seenMask 5 with status missing:
        // f9.a0_2.k gets the mask, the required mask 7 and the serializer's descriptor, and the
        // constructor then throws without building an object.
        f9.a0_2.k(seenMask, 7, SummaryJobDataSerializer.INSTANCE.e());
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SummaryJobData)) return false;
        SummaryJobData summaryJobData = (SummaryJobData) object;
        // meetingId is compared as a primitive int; every other field, nullable or not, goes
        // through q8.k_2.a, pairwise in constructor order.
        return q8.k_2.a(this.jobId, summaryJobData.jobId)
                && q8.k_2.a(this.status, summaryJobData.status)
                && this.meetingId == summaryJobData.meetingId
                && q8.k_2.a(this.templateId, summaryJobData.templateId)
                && q8.k_2.a(this.language, summaryJobData.language)
                && q8.k_2.a(this.deduped, summaryJobData.deduped)
                && q8.k_2.a(this.retryCount, summaryJobData.retryCount)
                && q8.k_2.a(this.title, summaryJobData.title)
                && q8.k_2.a(this.error, summaryJobData.error)
                && q8.k_2.a(this.outputChars, summaryJobData.outputChars)
                && q8.k_2.a(this.summaryDownloadUrl, summaryJobData.summaryDownloadUrl)
                && q8.k_2.a(this.createdAt, summaryJobData.createdAt)
                && q8.k_2.a(this.updatedAt, summaryJobData.updatedAt)
                && q8.k_2.a(this.finishedAt, summaryJobData.finishedAt);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, so field order changes the result;
        // a null optional field adds 0, and Integer.hashCode of meetingId is the value itself.
        int result = (this.jobId.hashCode() * 31 + this.status.hashCode()) * 31;
        result = (Integer.hashCode(this.meetingId) + result) * 31;
        result = (result + (this.templateId == null ? 0 : this.templateId.hashCode())) * 31;
        result = (result + (this.language == null ? 0 : this.language.hashCode())) * 31;
        result = (result + (this.deduped == null ? 0 : this.deduped.hashCode())) * 31;
        result = (result + (this.retryCount == null ? 0 : this.retryCount.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.outputChars == null ? 0 : this.outputChars.hashCode())) * 31;
        result = (result + (this.summaryDownloadUrl == null ? 0 : this.summaryDownloadUrl.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        return result + (this.finishedAt == null ? 0 : this.finishedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null through string concatenation, so absent optional
        // values stay visible in the output.
        String str = "SummaryJobData(jobId=" + this.jobId + ", status=" + this.status + ", meetingId=" + this.meetingId + ", templateId=" + this.templateId + ", language=" + this.language + ", deduped=" + this.deduped + ", retryCount=" + this.retryCount + ", title=" + this.title + ", error=" + this.error + ", outputChars=" + this.outputChars + ", summaryDownloadUrl=" + this.summaryDownloadUrl + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", finishedAt=" + this.finishedAt + ")";
        return str;
    }

    static {
        // Companion is set when the class initializes, which happens before the static
        // serializer() can read it.
        SummaryJobDataCompanion summaryJobDataCompanion = new SummaryJobDataCompanion();
        Companion = summaryJobDataCompanion;
    }
}
