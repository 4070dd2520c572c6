package app.eventbus

/**
 * A meeting was renamed: the list and an open detail screen of [meetingId] show [newTitle] without
 * reloading.
 */
data class TitleUpdatedEvent(@JvmField val meetingId: String, @JvmField val newTitle: String) : AppEvent {
    val title: String
        get() = newTitle
}

/** The same event under the name the detail screen's effect reads. */
typealias TitleUpdated = TitleUpdatedEvent
