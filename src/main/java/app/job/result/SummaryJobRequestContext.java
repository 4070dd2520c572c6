/*
 * Carries the inputs toJobResult needs besides the response itself. The job id is copied into
 * RequestFailedJobResult, and the fallback texts are used when the server's title or error, or the
 * exception message, is null or blank.
 */
package app.job.result;

import java.util.Objects;

public final class SummaryJobRequestContext {
    public final String jobId;
    public final String titleFallback;
    /**
     * Used for request failures after the exception message, and for FAILED jobs after the
     * server's error field.
     */
    public final String errorFallback;

    public SummaryJobRequestContext(String jobId, String titleFallback, String errorFallback) {
        this.jobId = jobId;
        this.titleFallback = titleFallback;
        this.errorFallback = errorFallback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SummaryJobRequestContext)) {
            return false;
        }
        SummaryJobRequestContext other = (SummaryJobRequestContext) o;
        if (!Objects.equals(jobId, other.jobId)) {
            return false;
        }
        if (!Objects.equals(titleFallback, other.titleFallback)) {
            return false;
        }
        if (!Objects.equals(errorFallback, other.errorFallback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null jobId, since a null one throws NullPointerException even
        // though equals accepts it. The fallbacks may be null and then add 0.
        int result = jobId.hashCode() * 31;
        result = (result + (titleFallback == null ? 0 : titleFallback.hashCode())) * 31;
        return result + (errorFallback != null ? errorFallback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SummaryJobRequestContext(jobId=").append(jobId).append(", titleFallback=")
                .append(titleFallback).append(", errorFallback=").append(errorFallback).append(')').toString();
    }
}
