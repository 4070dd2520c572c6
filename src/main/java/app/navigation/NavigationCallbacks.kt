package app.navigation

import app.cache.MeetingInfoStore
import app.transcription.TranscriptionFacade

/**
 * What the recording screen hands its after-stop collector (MeetingStateHandler kind 4): the facade it resets to
 * idle, the stored meeting id, the last navigation target (null for none, "" for a back navigation, else a meeting
 * id) and the two ways out: the new meeting's detail (id, start time) and back.
 */
class NavigationCallbacks(
    @JvmField val facade: TranscriptionFacade,
    @JvmField val meetingInfoStore: MeetingInfoStore,
    @JvmField val lastNavigatedSetter: (String?) -> Unit,
    @JvmField val lastNavigatedGetter: () -> String?,
    @JvmField val navigateToMeeting: (String, Any?) -> Any?,
    @JvmField val navigateBack: () -> Any?,
)
