package app.meetings.ui

import app.error.ErrorMapper

/**
 * The list store's executor under the name its actions use: [MeetingListIntentHandler] holds the
 * repository (stateSource), the error mapper the actions read as `effects`, and `emit` is its reduce.
 */
typealias MeetingListStore = MeetingListIntentHandler

val MeetingListIntentHandler.effects: ErrorMapper
    get() = errorMapper

fun MeetingListIntentHandler.emit(event: Any) = reduce(event)
