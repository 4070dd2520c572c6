/*
 * Immutable value for a summary job whose server status reads FAILED, built by
 * JobResultMapper.toJobResult. It keeps the raw job data together with the meeting id as a string
 * and the first non-blank error text. Equality and hashing cover all three fields.
 */
package app.job.result;

import java.util.Objects;

import app.api.SummaryJobData;

public final class FailedJobResult implements JobResult {
    public final SummaryJobData jobData;
    public final String resolvedMeetingId;
    /**
     * Trimmed server error, or the context's errorFallback when that is null or blank; null when
     * both are null or blank.
     */
    public final String resolvedError;

    public FailedJobResult(SummaryJobData jobData, String resolvedMeetingId, String resolvedError) {
        this.jobData = jobData;
        this.resolvedMeetingId = resolvedMeetingId;
        this.resolvedError = resolvedError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedJobResult)) {
            return false;
        }
        FailedJobResult other = (FailedJobResult) o;
        if (!Objects.equals(jobData, other.jobData)) {
            return false;
        }
        if (!Objects.equals(resolvedMeetingId, other.resolvedMeetingId)) {
            return false;
        }
        if (!Objects.equals(resolvedError, other.resolvedError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // jobData and resolvedMeetingId must be non-null here, since a null one throws
        // NullPointerException, which toJobResult guarantees. resolvedError may be null and then
        // adds 0.
        int result = (jobData.hashCode() * 31 + resolvedMeetingId.hashCode()) * 31;
        return result + (resolvedError == null ? 0 : resolvedError.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("Failed(jobData=").append(jobData).append(", resolvedMeetingId=").append(resolvedMeetingId)
                .append(", resolvedError=").append(resolvedError).append(')').toString();
    }
}
