/*
 * Immutable value for a request that failed before any job data arrived, made by toJobResult from
 * a Failure outcome. It records the job id from the request context, the thrown error (possibly
 * null) and whether a retry is advised. It also keeps the first non-blank of the error message and
 * the context fallback.
 */
package app.job.result;

import java.util.Objects;

public final class RequestFailedJobResult implements JobResult {
    public final String jobId;
    public final Throwable throwable;
    /**
     * True only for API codes 500 to 599, or for errors other than serialization errors that
     * isNetworkError matches.
     */
    public final boolean shouldRetry;
    public final String resolvedError;

    public RequestFailedJobResult(String jobId, Throwable throwable, boolean shouldRetry, String resolvedError) {
        this.jobId = jobId;
        this.throwable = throwable;
        this.shouldRetry = shouldRetry;
        this.resolvedError = resolvedError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestFailedJobResult)) {
            return false;
        }
        RequestFailedJobResult other = (RequestFailedJobResult) o;
        if (!Objects.equals(jobId, other.jobId)) {
            return false;
        }
        // Throwable does not override equals, so this compares identity unless a subclass
        // overrides it.
        if (!Objects.equals(throwable, other.throwable)) {
            return false;
        }
        if (shouldRetry != other.shouldRetry) {
            return false;
        }
        if (!Objects.equals(resolvedError, other.resolvedError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // jobId is hashed without a null check, while throwable and resolvedError may be null and
        // then add 0.
        int result = jobId.hashCode() * 31;
        result = (result + (throwable == null ? 0 : throwable.hashCode())) * 31;
        result = (result + Boolean.hashCode(shouldRetry)) * 31;
        return result + (resolvedError != null ? resolvedError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("RequestFailed(jobId=").append(jobId).append(", throwable=").append(throwable)
                .append(", shouldRetry=").append(shouldRetry).append(", resolvedError=").append(resolvedError)
                .append(')').toString();
    }
}
