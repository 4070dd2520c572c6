/*
 * Immutable event that carries a submitted summary job's data together with the HTTP status code
 * of the submit response. Equality and hashing are based on both values, so two events built from
 * equal parts compare and hash alike.
 */
package app.summary2;

import app.api.SummaryJobData;

public final class AsyncSubmitAccepted implements SummaryEvent {
    public final SummaryJobData jobData;
    public final int httpStatusCode;

    public AsyncSubmitAccepted(int httpStatusCode, SummaryJobData jobData) {
        q8.k_2.e(jobData, "jobData");
        this.jobData = jobData;
        this.httpStatusCode = httpStatusCode;
    }

    @Override
    public String toString() {
        return "AsyncSubmitAccepted(jobData=" + this.jobData + ", httpStatusCode=" + this.httpStatusCode + ")";
    }

    @Override
    public int hashCode() {
        int result = this.jobData.hashCode();
        // Folds the status into the job data's hash: a job hash of 10 with status 202 gives 10 *
        // 31 + 202 = 512.
        return result * 31 + Integer.hashCode(this.httpStatusCode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AsyncSubmitAccepted)) {
            return false;
        } else {
            AsyncSubmitAccepted accepted = (AsyncSubmitAccepted)other;
            if (!q8.k_2.a(this.jobData, accepted.jobData)) {
                return false;
            } else {
                return this.httpStatusCode == accepted.httpStatusCode;
            }
        }
    }
}
