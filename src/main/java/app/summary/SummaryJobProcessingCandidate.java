/*
 * Value object holding a summary job result together with the
 * isDuplicateSuccessHandledBySummaryReady flag; equality, hashing and the text form all use both
 * fields.
 */
package app.summary;

import app.cache.SummaryJobResult;
import app.transcript.ErrorFormatter;

public final class SummaryJobProcessingCandidate {
    /**
     * Must not be null: equals and hashCode call its methods directly and would throw
     * NullPointerException.
     */
    public final SummaryJobResult summaryJobResult;
    public final boolean isDuplicateSuccessHandledBySummaryReady;

    public SummaryJobProcessingCandidate(SummaryJobResult summaryJobResult, boolean isDuplicateSuccessHandledBySummaryReady) {
        this.summaryJobResult = summaryJobResult;
        this.isDuplicateSuccessHandledBySummaryReady = isDuplicateSuccessHandledBySummaryReady;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SummaryJobProcessingCandidate)) return false;
        SummaryJobProcessingCandidate that = (SummaryJobProcessingCandidate) o;
        if (!summaryJobResult.equals(that.summaryJobResult)) return false;
        return isDuplicateSuccessHandledBySummaryReady == that.isDuplicateSuccessHandledBySummaryReady;
    }

    @Override
    public final int hashCode() {
        int result = summaryJobResult.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a result hashing to 10 with
        // the flag true yields 10 * 31 + 1231 = 1541.
        return Boolean.hashCode(isDuplicateSuccessHandledBySummaryReady) + result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SummaryJobProcessingCandidate(summaryJobResult=");
        sb.append(summaryJobResult);
        sb.append(", isDuplicateSuccessHandledBySummaryReady=");
        return ErrorFormatter.appendBooleanChar(sb, isDuplicateSuccessHandledBySummaryReady, ')');
    }
}
