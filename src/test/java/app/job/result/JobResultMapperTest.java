/*
 * Checks how the summary-job mapper turns either a polled job record or a failed request into a
 * result type. A finished job yields its trimmed title, or the context's error text when the job's
 * own error is blank. An unfinished status yields the non-terminal result. A failed request is
 * marked for retry on a 503 but not on a 404 or a serialization failure.
 */
package app.job.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.ApiErrorException2;
import app.api.SummaryJobData;
import java.net.ConnectException;
import kotlin.ResultKt;
import kotlinx.serialization.SerializationException;
import org.junit.Test;

public class JobResultMapperTest {
    /**
     * The third value is the text the failed case expects when the job reports only a blank error.
     */
    private final SummaryJobRequestContext ctx = new SummaryJobRequestContext("job-1", "Meeting summary", "Summary failed");

    private static SummaryJobData job(String status, String title, String error) {
        // The job's meeting id 42 is expected back as the string "42".
        return new SummaryJobData(7 | 128 | 256, "job-1", status, 42, null, null, null, null, title, error, null, null, null, null, null);
    }

    @Test
    public void finishedJobGivesTitleOrFallback() {
        SuccessJobResult ok = (SuccessJobResult) JobResultMapper.toJobResult(ctx, job("success", "  Weekly sync ", null));
        assertEquals("42", ok.resolvedMeetingId);
        assertEquals("Weekly sync", ok.resolvedTitle);
        // A whitespace-only error counts as missing, so "Summary failed" from the context is used
        // instead.
        FailedJobResult failed = (FailedJobResult) JobResultMapper.toJobResult(ctx, job("FAILED", null, " "));
        assertEquals("Summary failed", failed.resolvedError);
        assertTrue(JobResultMapper.toJobResult(ctx, job("RUNNING", null, null)) instanceof NonTerminalJobResult);
    }

    @Test
    public void failedRequestsRetryOnlyOnServerOrNetworkErrors() {
        // A 503 is retried, and its message "busy" passes through as the error.
        RequestFailedJobResult server = (RequestFailedJobResult) JobResultMapper.toJobResult(ctx, ResultKt.createFailure(new ApiErrorException2("busy", 503)));
        assertTrue(server.shouldRetry);
        assertEquals("busy", server.resolvedError);
        assertFalse(((RequestFailedJobResult) JobResultMapper.toJobResult(ctx, ResultKt.createFailure(new ApiErrorException2("gone", 404)))).shouldRetry);
        // A serialization failure is not retried even though its message says "timeout", so the
        // exception type, not the text, decides here.
        assertFalse(((RequestFailedJobResult) JobResultMapper.toJobResult(ctx, ResultKt.createFailure(new SerializationException("timeout")))).shouldRetry);
        // The network check looks at the cause: a ConnectException wrapped in a RuntimeException
        // counts, while a bare message about a timed-out handshake does not.
        assertTrue(JobResultMapper.isNetworkError(new RuntimeException("wrapped", new ConnectException("refused"))));
        assertFalse(JobResultMapper.isNetworkError(new RuntimeException("SSL handshake timed out")));
    }
}
