package app.summary

import app.eventbus.SessionManager

/** Forwards session events to [ServerRestartNotifier]. */
public class SummaryEventSubscriber {

  /**
   * Suspends until the events flow completes or the calling coroutine is cancelled.
   */
  suspend fun run(): Unit {
    SessionManager.events.collect(ServerRestartNotifier.INSTANCE)
  }
}
