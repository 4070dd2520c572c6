/*
 * Immutable value for a summary job whose status is neither SUCCESS nor FAILED. It holds the raw
 * data and the meeting id as a string, and unlike the two terminal results it carries no resolved
 * title or error text.
 */
package app.job.result;

import java.util.Objects;

import app.api.SummaryJobData;

public final class NonTerminalJobResult implements JobResult {
    public final SummaryJobData jobData;
    public final String resolvedMeetingId;

    public NonTerminalJobResult(SummaryJobData jobData, String resolvedMeetingId) {
        this.jobData = jobData;
        this.resolvedMeetingId = resolvedMeetingId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NonTerminalJobResult)) {
            return false;
        }
        NonTerminalJobResult other = (NonTerminalJobResult) o;
        if (!Objects.equals(jobData, other.jobData)) {
            return false;
        }
        if (!Objects.equals(resolvedMeetingId, other.resolvedMeetingId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked before hashing; toJobResult passes non-null values for
        // both.
        int result = jobData.hashCode() * 31;
        return resolvedMeetingId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("NonTerminal(jobData=").append(jobData).append(", resolvedMeetingId=")
                .append(resolvedMeetingId).append(')').toString();
    }
}
