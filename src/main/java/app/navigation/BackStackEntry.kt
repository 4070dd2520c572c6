package app.navigation

import app.session.SessionStatus

/**
 * What the 401 handler (MeetingStateHandler kind 3) is handed: the login session whose status it sets and a way to
 * navigate. Only these two members are called; nothing in the first commit builds one.
 */
interface BackStackEntry {
    val session: StatusHolder

    fun navigate(screen: Any)

    /** The login session as the 401 handler sees it. */
    interface StatusHolder {
        fun setStatus(status: SessionStatus)
    }
}
