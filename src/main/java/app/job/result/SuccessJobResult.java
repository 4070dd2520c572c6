/*
 * Immutable value for a summary job whose status reads SUCCESS in any letter case, built by
 * toJobResult. It holds the raw data, the meeting id as a string and a display title, and equality
 * and hashing cover all three.
 */
package app.job.result;

import java.util.Objects;

import app.api.SummaryJobData;

public final class SuccessJobResult implements JobResult {
    public final SummaryJobData jobData;
    public final String resolvedMeetingId;
    /**
     * Trimmed server title, or the context's titleFallback when that is null or blank; null when
     * both are null or blank.
     */
    public final String resolvedTitle;

    public SuccessJobResult(SummaryJobData jobData, String resolvedMeetingId, String resolvedTitle) {
        this.jobData = jobData;
        this.resolvedMeetingId = resolvedMeetingId;
        this.resolvedTitle = resolvedTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessJobResult)) {
            return false;
        }
        SuccessJobResult other = (SuccessJobResult) o;
        if (!Objects.equals(jobData, other.jobData)) {
            return false;
        }
        if (!Objects.equals(resolvedMeetingId, other.resolvedMeetingId)) {
            return false;
        }
        if (!Objects.equals(resolvedTitle, other.resolvedTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // jobData and resolvedMeetingId must be non-null here, which toJobResult guarantees; a
        // null resolvedTitle adds 0.
        int result = (jobData.hashCode() * 31 + resolvedMeetingId.hashCode()) * 31;
        return result + (resolvedTitle == null ? 0 : resolvedTitle.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("Success(jobData=").append(jobData).append(", resolvedMeetingId=").append(resolvedMeetingId)
                .append(", resolvedTitle=").append(resolvedTitle).append(')').toString();
    }
}
