/*
 * Maps a purchase error to an ErrorCategory. An ApiErrorException is judged by its code, and for
 * ERR_PAYMENT_FAILED also by its message. Every other throwable is judged by testing its message
 * against fixed phrases through z8.k_2.v in a fixed order: the first match decides, and a message
 * that matches nothing is RETRYABLE.
 */
package app.internal;

import app.api.ApiErrorException;
import purchases.ErrorCategory;

public abstract class PurchaseErrorClassifier
{
    public static ErrorCategory classify(final Throwable error) {
        if (error instanceof ApiErrorException) {
            final String code = ((ApiErrorException)error).code;
            final String errorMessage = ((ApiErrorException)error).errorMessage;
            switch (code) {
                case "ERR_UNAUTHORIZED":
                    return ErrorCategory.REQUIRES_USER_ACTION;
                case "ERR_PAYMENT_FAILED":
                    // A payment failure is final only when the message mentions an invalid or
                    // rejected receipt; any other payment failure may be tried again.
                    if (!z8.k_2.v(errorMessage, "Invalid receipt", true) && !z8.k_2.v(errorMessage, "rejected by Apple", true)) {
                        return ErrorCategory.RETRYABLE;
                    }
                    return ErrorCategory.NON_RETRYABLE;
                case "ERR_RECEIPT_ALREADY_CLAIMED":
                    return ErrorCategory.NON_RETRYABLE;
                case "ERR_RESOURCE_CONFLICT":
                    return ErrorCategory.NON_RETRYABLE;
                // Any code not listed here is treated as RETRYABLE.
                default:
                    break;
            }
            return ErrorCategory.RETRYABLE;
        }
        // A null message is replaced by an empty string before the phrase tests run.
        String message = error.getMessage();
        if (message == null) {
            message = "";
        }
        if (z8.k_2.v(message, "\u4f60\u76ee\u524d\u5df2\u8ba2\u9605\u6b64\u9879\u76ee", false)) {
            return ErrorCategory.NON_RETRYABLE;
        }
        if (z8.k_2.v(message, "ASDServerErrorDomain Code=3532", true)) {
            return ErrorCategory.NON_RETRYABLE;
        }
        // A match on any of these three phrases ends at the outer return as NON_RETRYABLE.
        if (!z8.k_2.v(message, "ASDErrorDomain error 530", true) && !z8.k_2.v(message, "AMSStatusCode=401", true) && !z8.k_2.v(message, "Authentication Failed The authentication failed.", true)) {
            // These three phrases also end as NON_RETRYABLE, at the inner return below the block.
            if (!z8.k_2.v(message, "SKErrorDomain error 2", true) && !z8.k_2.v(message, "ASDErrorDomain error 907", true) && !z8.k_2.v(message, "Payment sheet dismissed with neither an error nor a result", true)) {
                if (z8.k_2.v(message, "SKInternalErrorDomain", true)) {
                    return ErrorCategory.NON_RETRYABLE;
                }
                if (z8.k_2.v(message, "SYSTEM_ERROR", true)) {
                    return ErrorCategory.NON_RETRYABLE;
                }
                if (z8.k_2.v(message, "cancelled", true)) {
                    return ErrorCategory.NON_RETRYABLE;
                }
                if (z8.k_2.v(message, "Receipt already claimed by another user", true)) {
                    return ErrorCategory.NON_RETRYABLE;
                }
                if (z8.k_2.v(message, "invalid_product", true)) {
                    return ErrorCategory.NON_RETRYABLE;
                }
                // Tested after all the NON_RETRYABLE phrases, so a message that also matches one
                // of them, such as "cancelled", stays NON_RETRYABLE instead of
                // REQUIRES_USER_ACTION.
                if (z8.k_2.v(message, "unauthorized", true)) {
                    return ErrorCategory.REQUIRES_USER_ACTION;
                }
                // The network, timeout, server and "HTTP error: 5" checks return the same
                // RETRYABLE as the final default.
                if (z8.k_2.v(message, "network", true)) {
                    return ErrorCategory.RETRYABLE;
                }
                if (z8.k_2.v(message, "timeout", true)) {
                    return ErrorCategory.RETRYABLE;
                }
                if (z8.k_2.v(message, "server", true)) {
                    return ErrorCategory.RETRYABLE;
                }
                if (z8.k_2.v(message, "HTTP error: 5", true)) {
                    return ErrorCategory.RETRYABLE;
                }
                return ErrorCategory.RETRYABLE;
            }
            return ErrorCategory.NON_RETRYABLE;
        }
        return ErrorCategory.NON_RETRYABLE;
    }
}
