/*
 * Runs an endless loop, and each pass does three things in order: it consumes a summary-ready
 * navigation request, handles at most one finished summary job, and consumes a
 * pending-notification navigation request. When no job was handled, it sleeps until a retry is due
 * or until the store's change counter or the registry's consumed-id set moves. Retry timing lives
 * in a map local to run, so it lasts across passes but not across calls to run.
 */
package app.summary

import android.util.Log
import app.font.support.DebugFlags
import app.billing2.PurchaseRepository
import app.cache.PendingMeetingDetailNavigation
import app.cache.PendingNavigationStore
import app.eventbus.SessionManager
import app.eventbus.SummaryRefreshRequested
import app.meeting.screens.TranscriptionDetailScreen
import app.notifications.SummaryReadyRegistry
import d3.b_2 as BackStackEntry
import app.ui.SharedScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock

/**
 * Consumes pending navigation flags and finished summary jobs, and opens the matching
 * meeting detail screen.
 */
internal class SummaryNavigation(
    private val store: PendingNavigationStore,
    private val userProfile: PurchaseRepository,
    private val navCallbacks: BackStackEntry,
    private val sharedScope: SharedScope,
) {

  /**
   * Never returns normally and ends only when its coroutine is cancelled. It only sleeps at the
   * end of a pass that handled no job and saw no store change.
   */
  suspend fun run() {
    // Keyed by summaryJobKey. Each state holds the time the job was first seen, the time of its
    // next retry and the last delay used. It is pruned to the jobs still stored on every pass.
    val retryStates = LinkedHashMap<String, SummaryJobRetryState>()
    while (true) {
      // Snapshot taken before any work. A counter change made during the pass makes the later
      // comparison fail, so the pass skips the sleep.
      val version = store.changeCounter.value
      // Given only to the first planSummaryJobs call in the pass. The second call passes null.
      var summaryReadyMeetingId: String? = null

      val summaryReady = consumeNavigation("summary_ready_meeting_id", "summary_ready_open_summary")
      if (summaryReady != null) {
        val openSummary = summaryReady.openSummary
        val meetingId = summaryReady.meetingId
        summaryReadyMeetingId = meetingId
        debug("\ud83d\udccc [App] Consuming summary-ready navigation: meetingId=$meetingId, openSummary=$openSummary")
        if (openSummary) {
          refreshMeetingSummary(meetingId, userProfile)
        }

        // Marked consumed before loading, so a failed load is not retried from this request.
        SummaryReadyRegistry.markConsumed(meetingId)
        val topScreen = navCallbacks.screens().lastOrNull()
        val detailScreen = topScreen as? TranscriptionDetailScreen
        debug(
            "\ud83d\udccc [App] Current top screen=${topScreen?.let { it::class.simpleName }}" +
                ", currentDetailMeetingId=${detailScreen?.meeting?.id}, targetMeetingId=$meetingId"
        )
        // If the top screen is not a TranscriptionDetailScreen, the id compares as null, and the
        // code navigates.
        if (detailScreen?.meeting?.id == meetingId) {
          debug("\ud83d\udccc [App] Already on target detail screen, skipping navigation and refreshing summary directly")
          SessionManager.post(SummaryRefreshRequested(meetingId))
        } else {
          debug("\ud83d\udccc [App] Not on target detail screen, navigating to detail page for meetingId=$meetingId")
          // Returns a Result. A failure is only logged, because the request has already been
          // cleared from storage.
          val result = userProfile.restoreOrder(meetingId)
          if (result.isSuccess) {
            debug("\u2705 [App] Loaded meeting from summary-ready navigation: ${summaryReady.meetingId}")
            navCallbacks.push(TranscriptionDetailScreen(result.getOrThrow(), summaryReady.openSummary, false, 4))
          } else {
            debug(
                "\u274c [App] Failed to load meeting from summary-ready navigation: ${summaryReady.meetingId}" +
                    ", error=${result.exceptionOrNull()?.message}"
            )
          }
        }
      }

      var jobProcessed = false
      val jobs = store.summaryJobs.loadSummaryJobs()
      if (jobs.isEmpty()) {
        // An empty job list drops all retry tracking.
        retryStates.clear()
      } else {
        val now = Clock.System.now().toEpochMilliseconds()
        val consumedIds = SummaryReadyRegistry.consumedMeetingIds.value
        val activeKeys = jobs.map { summaryJobKey(it) }.toSet()
        retryStates.keys.retainAll(activeKeys)
        val candidate = planSummaryJobs(jobs, consumedIds, summaryReadyMeetingId, retryStates, now).candidate
        if (candidate != null) {
          val result = candidate.summaryJobResult
          val key = summaryJobKey(result)
          val existing = retryStates[key]
          // A duplicate counts as handled without calling the handler, so it is still removed from
          // the stored list below.
          val handled = if (!candidate.isDuplicateSuccessHandledBySummaryReady) {
            handleSummaryJobResult(navCallbacks, result, sharedScope)
          } else {
            debug(
                "\ud83d\udccc [App] Skipping duplicate summary-job SUCCESS already handled by summary-ready navigation: meetingId=" +
                    result.meetingId
            )
            true
          }
          // Set whether or not the job was handled, so the next pass starts without sleeping.
          jobProcessed = true

          if (handled) {
            // Drop the handled result from the stored job list.
            val summaryJobs = store.summaryJobs
            // Re-reads the list instead of reusing jobs, matches on all five fields, and removes
            // only the first match. It saves nothing if the job is already gone.
            val remaining = summaryJobs.loadSummaryJobs().toMutableList()
            val index = remaining.indexOfFirst {
              it.meetingId == result.meetingId && it.jobId == result.jobId && it.jobType == result.jobType &&
                  it.status == result.status && it.updatedAt == result.updatedAt
            }
            if (index >= 0) {
              debug("Removing handled summary job: $result")
              remaining.removeAt(index)
              summaryJobs.saveSummaryJobs(ArrayList(remaining))
            }
            retryStates.remove(key)
          } else {
            val startedAt = existing?.firstSeenAtMs ?: now
            // Clamped to 0 when the clock reads earlier than firstSeenAtMs.
            var elapsed = now - startedAt
            if (elapsed < 0L) {
              elapsed = 0L
            }
            // Example: first seen at 1,000,000 and now 1,070,000 gives elapsed 70,000, so the
            // interval is 10,000 ms and the next retry falls at 1,080,000. Under 60,000 ms of
            // elapsed time the interval is 15,000 ms.
            val intervalMs = if (elapsed < 60000L) 15000L else 10000L
            if (existing == null) {
              debug("\ud83d\udccc [App] Start summary_job refresh retry tracking: key=$key, nextRetryIn=${intervalMs}ms")
            } else if (existing.lastDelayMs != intervalMs) {
              debug(
                  "\ud83d\udccc [App] summary_job retry cadence updated: key=$key, nextRetryIn=${intervalMs}ms, elapsed=${elapsed}ms"
              )
            }
            // Keeps the original start time, so the cadence moves from 15 s to 10 s once the job
            // has been retried for a minute.
            retryStates[key] = SummaryJobRetryState(startedAt, now + intervalMs, intervalMs)
          }
        }
      }

      // Unlike the summary-ready path, this one posts no refresh event when the user is already on
      // the target screen.
      val pending = consumeNavigation("pending_notification_meeting_id", "pending_notification_open_summary")
      if (pending != null) {
        val meetingId = pending.meetingId
        debug("\ud83d\udccc [App] Consuming pending notification navigation: meetingId=$meetingId, openSummary=${pending.openSummary}")
        val detailScreen = navCallbacks.screens().lastOrNull() as? TranscriptionDetailScreen
        if (detailScreen?.meeting?.id != meetingId) {
          val result = userProfile.restoreOrder(meetingId)
          if (result.isSuccess) {
            debug("\u2705 [App] Loaded meeting from pending notification navigation: ${pending.meetingId}")
            navCallbacks.push(TranscriptionDetailScreen(result.getOrThrow(), pending.openSummary, false, 4))
          } else {
            debug(
                "\u274c [App] Failed to load meeting from pending notification navigation: ${pending.meetingId}" +
                    ", error=${result.exceptionOrNull()?.message}"
            )
          }
        } else {
          debug("\ud83d\udccc [App] Already on target detail screen, skipping pending notification navigation")
        }
      }

      if (!jobProcessed) {
        val latestJobs = store.summaryJobs.loadSummaryJobs()
        val consumedIds = SummaryReadyRegistry.consumedMeetingIds.value
        val activeKeys = latestJobs.map { summaryJobKey(it) }.toSet()
        retryStates.keys.retainAll(activeKeys)
        // Re-plans from a fresh load and the current time only to learn how long to wait.
        val plan = planSummaryJobs(latestJobs, consumedIds, null, retryStates, Clock.System.now().toEpochMilliseconds())
        val currentVersion = store.changeCounter.value
        if (currentVersion == version) {
          val waitMs = plan.waitMs
          // Sleep until the next retry is due, or until the store or the consumed set changes.
          if (waitMs > 0L) {
            // Either outcome, a timeout or a detected change, just ends the pass. combine emits
            // whenever either flow emits, and first returns on the first change.
            withTimeoutOrNull(waitMs) {
              combine(store.changeCounter, SummaryReadyRegistry.consumedMeetingIds) { latestVersion, latestIds ->
                latestVersion != currentVersion || latestIds != consumedIds
              }.first { it }
            }
          }
        }
      }
    }
  }

  /** Reads a stored navigation request and clears its keys, both user-scoped and plain. */
  private fun consumeNavigation(meetingIdKey: String, openSummaryKey: String): PendingMeetingDetailNavigation? {
    // If nothing is stored, the method returns null and clears nothing.
    val navigation = store.takePendingNavigation(
        store.scopedKey(meetingIdKey),
        store.scopedKey(openSummaryKey),
        meetingIdKey,
        openSummaryKey,
    ) ?: return null
    val scopedMeetingIdKey = store.scopedKey(meetingIdKey)
    val settings = store.storage
    // All four keys are removed, and markChanged is called once, only if a meeting-id key is still
    // present after the take.
    if (settings.getString(scopedMeetingIdKey) != null || settings.getString(meetingIdKey) != null) {
      settings.remove(scopedMeetingIdKey)
      settings.remove(store.scopedKey(openSummaryKey))
      settings.remove(meetingIdKey)
      settings.remove(openSummaryKey)
      store.markChanged()
    }
    return navigation
  }

  private fun debug(message: String) {
    // Logging happens only while DebugFlags reports enabled.
    if (DebugFlags.isEnabled()) {
      Log.d("MeetingNotes", "[DEBUG] $message")
    }
  }
}
