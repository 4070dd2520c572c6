package app.cache

import kotlinx.serialization.Serializable

/**
 * One finished (or failed) summary job as reported to the app, kept in the per-user queue of
 * SummaryJobStore until the app has opened or refreshed the meeting it belongs to.
 */
@Serializable
data class SummaryJobResult @JvmOverloads constructor(
    @JvmField val meetingId: String,
    @JvmField val jobId: String? = null,
    @JvmField val status: String,
    @JvmField val title: String? = null,
    @JvmField val error: String? = null,
    @JvmField val jobType: String? = null,
    @JvmField val updatedAt: String? = null,
)
