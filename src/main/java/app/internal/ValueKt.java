/*
 * Reports whether trace logging is enabled on a non-null SLF4J logger.
 */
package app.internal;

public abstract class ValueKt {
    public static final boolean hasPendingResult(org.slf4j.Logger pendingResult) {
        q8.k_2.e(pendingResult, "<this>");
        return pendingResult.isTraceEnabled();
    }
}
