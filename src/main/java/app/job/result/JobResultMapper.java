/*
 * Turns the outcome of a summary-job request into one of four JobResult kinds. toJobResult first
 * checks for a Failure, which becomes a RequestFailedJobResult whose retry flag comes from the
 * thrown error. Otherwise the value is taken as SummaryJobData, and its upper-cased status picks
 * SuccessJobResult, FailedJobResult or NonTerminalJobResult. firstNonBlank supplies the title and
 * error texts, preferring server values over the context fallbacks, and isNetworkError sorts
 * exceptions by their text.
 */
package app.job.result;

import kotlin.Result.Failure;
import core.Outcomes;

import kotlinx.serialization.SerializationException;
import app.textactions.CallbackDispatcher;

import collections.CollectionUtils;
import collections.ListUtils;

import java.util.Locale;

import runtime.ClassInfo;

import app.api.ApiErrorException2;
import app.api.SummaryJobData;

import app.font.support.ResultChecks;

import text.StringUtils;

public final class JobResultMapper {
    public static final JobResultMapper INSTANCE = new JobResultMapper();

    /**
     * Returns the first argument that is neither null nor blank, trimmed, and returns null when
     * all are null or blank or none are given. For example, (null, "  ", " Done ") gives "Done".
     */
    public static String firstNonBlank(String... values) {
        int length = values.length;
        int index = 0;
        String value;
        while (true) {
            if (index >= length) {
                value = null;
                break;
            }
            value = values[index];
            if (value != null && !StringUtils.isBlank(value)) {
                break;
            }
            index++;
        }
        if (value != null) {
            return StringUtils.trim(value).toString();
        }
        return null;
    }

    public static boolean isNetworkError(Throwable throwable) {
        // Joins the exception's simple class name and message with a space, dropping a null
        // message. It then lower-cases the result so every phrase check ignores case.
        String text = CollectionUtils.join(ListUtils.listOfNonNull(new String[]{ClassInfo.of(throwable.getClass()).simpleName(), throwable.getMessage()}), " ", null, null, new CallbackDispatcher(11), 30)
                .toLowerCase(Locale.ROOT);
        // Errors that a retry cannot fix
        String[] nonRetriable = {"local network prohibited", "permission denied", "not permitted", "ssl", "tls", "certificate",
                "app transport security", "cleartext"};
        // Non-retriable phrases are checked first, so "SSL handshake timed out" returns false even
        // though it also contains "timed out". The loop bounds 8 and 16 must match the array
        // lengths, or added phrases go unchecked.
        for (int index = 0; index < 8; index++) {
            if (StringUtils.contains(text, nonRetriable[index], false)) {
                return false;
            }
        }
        // Transient transport errors
        String[] transientErrors = {"connectexception", "sockettimeoutexception", "connecttimeoutexception", "timeoutexception",
                "connection refused", "could not connect", "unable to connect", "network is unreachable",
                "no route to host", "connection reset", "connection was reset", "broken pipe",
                "network connection was lost", "internet connection appears to be offline", "timed out", "timeout"};
        for (int index = 0; index < 16; index++) {
            if (StringUtils.contains(text, transientErrors[index], false)) {
                return true;
            }
        }
        // When no phrase matches, the check moves down the cause chain. A null cause ends it with
        // false, so a wrapped ConnectException still counts as a network error.
        Throwable cause = throwable.getCause();
        return cause != null && isNetworkError(cause);
    }

    public static JobResult toJobResult(SummaryJobRequestContext context, Object requestResult) {
        String error = context.errorFallback;
        if (requestResult instanceof Failure) {
            Throwable throwable = Outcomes.errorOf(requestResult);
            String jobId = context.jobId;
            boolean shouldRetry = false;
            // A Failure that carries no throwable keeps shouldRetry false.
            if (throwable != null) {
                if (throwable instanceof ApiErrorException2) {
                    int code = ((ApiErrorException2) throwable).code;
                    // Only codes 500 to 599 retry; any other API error code, such as 404, does
                    // not.
                    if (500 <= code && code < 600) {
                        shouldRetry = true;
                    }
                } else if (!(throwable instanceof SerializationException)) {
                    shouldRetry = isNetworkError(throwable);
                }
            }
            // Prefers the exception message and falls back to the context's errorFallback when the
            // message is null or blank.
            String resolvedError = firstNonBlank(throwable != null ? throwable.getMessage() : null, error);
            return new RequestFailedJobResult(jobId, throwable, shouldRetry, resolvedError);
        }
        ResultChecks.rethrowFailure(requestResult);
        SummaryJobData jobData = (SummaryJobData) requestResult;
        // String.valueOf never returns null, so resolvedMeetingId is non-null in all three
        // data-backed results.
        String resolvedMeetingId = String.valueOf(jobData.meetingId);
        // Status matching ignores case, so "success" and "Success" both take the success branch.
        // Any other status, such as "RUNNING", gives NonTerminalJobResult.
        String status = jobData.status.toUpperCase(Locale.ROOT);
        if (status.equals("SUCCESS")) {
            // The context's titleFallback is used only when the server title is null or blank.
            String resolvedTitle = firstNonBlank(jobData.title, context.titleFallback);
            return new SuccessJobResult(jobData, resolvedMeetingId, resolvedTitle);
        }
        if (status.equals("FAILED")) {
            String resolvedError = firstNonBlank(jobData.error, error);
            return new FailedJobResult(jobData, resolvedMeetingId, resolvedError);
        }
        return new NonTerminalJobResult(jobData, resolvedMeetingId);
    }
}
