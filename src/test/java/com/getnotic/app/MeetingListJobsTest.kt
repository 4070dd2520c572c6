package com.getnotic.app

import app.meeting.model.Meeting
import app.meetings.ui.MeetingListActionHandler
import app.meetings.ui.MeetingListState
import app.meetings.ui.PaginationEventHandler
import app.meeting.screens.BackNavigationAction
import app.swipeactions.SwipeActionHandler
import app.ui.InputMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import server.BackendStandIn

/**
 * The meeting list's own jobs from a signed-in start (MainActivity): load the next page, pull to refresh, swipe to
 * delete, and rename a meeting from its detail screen. Each drives the callback the running composition remembers.
 */
@RunWith(RobolectricTestRunner::class)
class MeetingListJobsTest {
    private lateinit var backend: BackendStandIn
    private val email = "ada@example.com"

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
        StoredLogin.store(backend, email)
    }

    @After
    fun stop() = AppDriver.stop(backend)

    /** Seeds meetings titled "Meeting 1" (oldest) … "Meeting n" (newest), one minute apart. */
    private fun seed(n: Int, from: Int = 1) {
        val store = backend.store
        synchronized(store) {
            for (i in from until from + n) {
                val m = store.newMeeting(store.userByEmail(email)!!, System.currentTimeMillis() - 3_600_000 + i * 60_000L)
                m.title = "Meeting $i"
                m.status = "completed"
                m.endTime = m.startTime + 30_000
            }
        }
    }

    private fun start(shown: String) {
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown(shown, 30)
        assertTrue(AppDriver.shown().toString(), shown in AppDriver.shown())
    }

    private fun shownSince(before: Int) = AppDriver.shown().let { it.subList(before, it.size) }

    /**
     * The stand-in list composes every row and counts it as visible, so reaching the end is the first page itself:
     * the list's scroll effect (MeetingPullRefreshContentLambda, CoroutineEffect kind 0) hands its remembered
     * onRequestPage (PaginationEventHandler 0) page currentPage + 1, and the store fetches meetings/list?page=2.
     */
    @Test
    fun reachingTheEndOfTheListLoadsTheNextPage() {
        seed(13)
        start("Meeting 13")
        AppDriver.runUntilShown("Meeting 1", 20)
        assertTrue(AppDriver.shown().toString(), "Meeting 1" in AppDriver.shown() && "Meeting 3" in AppDriver.shown())
        val onRequestPage = AppDriver.remembered(PaginationEventHandler::class.java) { it.classId == 0 }
        val state = onRequestPage.viewModel.stateHolder.value as MeetingListState
        assertEquals(setOf(1, 2), state.loadedPages)
        assertEquals((13 downTo 1).map { "Meeting $it" }, state.meetings.map { (it as Meeting).title })
    }

    /** The list's pull-to-refresh box is handed onRefresh (MeetingListActionHandler 5, LoadMoreEvent: a full reload). */
    @Test
    fun pullToRefreshShowsAMeetingAddedOnTheBackend() {
        seed(2)
        start("Meeting 2")
        seed(1, from = 3)
        AppDriver.run(1)
        assertFalse("Meeting 3" in AppDriver.shown())
        val onRefresh = AppDriver.remembered(MeetingListActionHandler::class.java) { it.classId == 5 }
        onRefresh.invoke()
        AppDriver.runUntilShown("Meeting 3", 20)
        assertTrue(AppDriver.shown().toString(), "Meeting 3" in AppDriver.shown())
        // A second pull reloads again (the refresh in flight is over).
        seed(1, from = 4)
        onRefresh.invoke()
        AppDriver.runUntilShown("Meeting 4", 20)
        assertTrue(AppDriver.shown().toString(), "Meeting 4" in AppDriver.shown())
    }

    /** The swiped row's delete button (SwipeActionHandler, handed the list's onDeleteMeeting) deletes at once: the first commit asks no confirmation. */
    @Test
    fun theSwipedRowsDeleteButtonDeletesTheMeetingOnTheBackendAndFromTheList() {
        seed(2)
        start("Meeting 2")
        val itemId = SwipeActionHandler::class.java.getDeclaredField("itemId").apply { isAccessible = true }
        AppDriver.remembered(SwipeActionHandler::class.java) { (itemId.get(it) as Meeting).title == "Meeting 2" }.a()
        AppDriver.run(3)
        synchronized(backend.store) {
            assertEquals(listOf("Meeting 1"), backend.store.meetings.values.map { it.title })
        }
        val state = AppDriver.remembered(PaginationEventHandler::class.java) { it.classId == 8 }.viewModel.stateHolder.value as MeetingListState
        assertEquals(listOf("Meeting 1"), state.meetings.map { (it as Meeting).title })
    }

    /**
     * The rename the code offers is on the detail screen: its title field's save (InputMapper 3, EditTitle) runs
     * RenameMeetingJob, PUT meetings/{id}/title; the screen takes the new title and so does the list.
     */
    @Test
    fun renamingAMeetingOnItsDetailScreenSavesAndShowsTheNewTitle() {
        seed(1)
        start("Meeting 1")
        val listed = AppDriver.remembered(Meeting::class.java) { it.title == "Meeting 1" }
        AppDriver.remembered(InputMapper::class.java) { it.`$r8$classId` == 1 }.invoke(listed)
        AppDriver.run(3)
        val before = AppDriver.shown().size
        AppDriver.remembered(InputMapper::class.java) { it.`$r8$classId` == 3 }.invoke("Board review")
        AppDriver.runUntilShown("Board review", 20)
        synchronized(backend.store) {
            assertEquals("Board review", backend.store.meetings.values.single().title)
        }
        assertTrue(shownSince(before).toString(), "Board review" in shownSince(before))
        // Back on the list, its row has the new title.
        AppDriver.remembered(BackNavigationAction::class.java) { it.tag == 1 }.invoke()
        val mark = AppDriver.shown().size
        AppDriver.run(3)
        assertTrue(shownSince(mark).toString(), "My Notes" in shownSince(mark) && "Board review" in shownSince(mark))
    }
}
