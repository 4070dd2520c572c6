package app.transcription

import app.session.SessionMonitor

/**
 * What the transcription controller keeps of the running session for its socket listener
 * (DispatchingFunction case 24, setupWebSocketStateListener): [session] holds the monitor whose
 * scope the listener's collectors run in and whose jobs it replaces for each new socket.
 */
class MeetingControllerState(@JvmField val session: MonitoredSession)

/** The running session as the controller's socket listener sees it: its [monitor]. */
class MonitoredSession(@JvmField val monitor: SessionMonitor)
