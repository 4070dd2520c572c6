/*
 * Static MutableStateFlow fields hold refresh and summary state that any part of the app can read
 * or collect. Each method logs through Log.d when DebugFlags.isEnabled() returns true, then writes
 * one or more of those flows with setValue. refreshCompleted and awaitingSummaries are also
 * exposed as read-only StateFlow views, so outside code can watch them without writing.
 */
package app.state;

import A.e_2;

import kotlinx.coroutines.flow.StateFlow;
import J8.T_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import R8.o_2;

import android.util.Log;

import app.font.support.DebugFlags;

import c8.A_2;
import c8.n_2;
import c8.w;
import c8.x_2;

import java.util.Map;
import java.util.Set;

/**
 * Centralized manager for shared refresh state across the app.
 */
public abstract class SharedStateManager {
    // Timestamp of the last requested refresh
    public static final MutableStateFlow refreshTrigger = T_2.c(0L);
    public static final MutableStateFlow refreshCompleted = T_2.c(Boolean.FALSE);
    public static final StateFlow refreshCompletedState = kotlinx.coroutines.flow.FlowKt.asStateFlow(refreshCompleted);
    /**
     * Within this class, refreshStates is written only by clearAll, which sets it back to w.J.
     */
    public static final MutableStateFlow refreshStates = T_2.c(w.J);
    /**
     * Maps each meeting id to the timestamp of its latest request; a second request for the same
     * id replaces the earlier time instead of adding an entry.
     */
    public static final MutableStateFlow openSummaryOnReturn = T_2.c(w.J);
    /**
     * Holds the meeting ids currently awaiting a summary result; its value is read as a Set.
     */
    public static final MutableStateFlow awaitingSummaries = T_2.c(x_2.J);
    public static final StateFlow awaitingSummariesState = kotlinx.coroutines.flow.FlowKt.asStateFlow(awaitingSummaries);

    public static void markRefreshCompleted() {
        String str = "\uD83D\uDCCB [SharedStateManager] Marking refresh as completed";
        if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] " + str);

        refreshCompleted.setValue(Boolean.FALSE);
    }
    
    public static void triggerMeetingListRefresh() {
        long timestamp = new o_2(e_2.p("instant(...)")).a();
        String str = "\uD83D\uDCCB [SharedStateManager] Triggering meeting list refresh at " + timestamp;
        if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] " + str);

        // StateFlow skips values equal to the current one, so collectors of refreshTrigger see
        // this call only when the timestamp differs from the last one set.
        refreshTrigger.setValue(Long.valueOf(timestamp));
        refreshCompleted.setValue(Boolean.TRUE);
    }
    
    public static void triggerOpenSummaryOnReturn(String meetingId) {
        long timestamp = new o_2(e_2.p("instant(...)")).a();
        String str = "\uD83D\uDCCB [SharedStateManager] Triggering open summary on return for " + meetingId + " at " + timestamp;
        if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] " + str);

        // Reads the current map through A_2.k, adds the id and publishes the result, so observers
        // receive the whole map in one emission.
        Map current = A_2.k((Map)openSummaryOnReturn.getValue());
        current.put(meetingId, timestamp);
        openSummaryOnReturn.setValue(current);
    }

    public static void setAwaitingSummary(String meetingId, boolean awaiting) {
        Set current = (Set)awaitingSummaries.getValue();
        // This is a no-op when the set already matches the request: with "m1" present,
        // setAwaitingSummary("m1", true) returns before any logging or emission.
        if (current.contains(meetingId) == awaiting) {
            return;
        }
        // The new set comes from n_2.a0 over the flow's current value, and it is published once
        // after the add or remove.
        Set updated = n_2.a0((Iterable)awaitingSummaries.getValue());
        if (awaiting) {
            String str = "\uD83D\uDCCB [SharedStateManager] SummaryTemplate awaiting result for " + meetingId;
            if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] " + str);
            updated.add(meetingId);
        } else {
            String str = "\uD83D\uDCCB [SharedStateManager] SummaryTemplate cleared awaiting result for " + meetingId;
            if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] " + str);
            updated.remove(meetingId);
        }
        awaitingSummaries.setValue(updated);
    }
    
    public static void clearAll() {
        String str = "\uD83D\uDCCB [SharedStateManager] Clearing all refresh states";
        if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] " + str);

        // refreshCompleted is not touched here, so it keeps whatever value the last refresh call
        // set.
        refreshTrigger.setValue(0L);
        refreshStates.setValue(w.J);
        openSummaryOnReturn.setValue(w.J);
        awaitingSummaries.setValue(x_2.J);
    }
}
