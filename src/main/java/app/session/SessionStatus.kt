package app.session

/** The login session's status; the 401 handler (MeetingStateHandler kind 3) sets LOGGED_OUT, the only value named. */
enum class SessionStatus {
    LOGGED_OUT,
}
