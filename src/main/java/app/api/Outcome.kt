package app.api

/**
 * How the server took one analytics batch ([AnalyticsApi.sendBatch]). [Delivered] and [Fatal] are
 * the two outcomes that carry data of their own; the others are here.
 */
interface Outcome {
    /** Not taken now; the same batch may be sent again later. */
    data class Retryable(val reason: String?) : Outcome

    /** The session is not valid (HTTP 401). */
    object Unauthorized : Outcome

    /** The account may not send events (HTTP 403). */
    object Forbidden : Outcome
}
