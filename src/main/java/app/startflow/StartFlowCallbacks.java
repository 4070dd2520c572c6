package app.startflow;

import app.dispatch2.CallbackDispatcher;
import app.events.DispatchingFunction;
import app.meeting.ActionFactory4;
import app.transcription.StateAccessor;

/**
 * What runs, in this order, once a recording start has passed its checks: the timer starts, the
 * start is dispatched, the analytics session begins and is reported started, the meeting start
 * time is set and the screen wake refresh starts. Filled field by field after construction.
 */
public final class StartFlowCallbacks {
    public StateAccessor startTimeTracking;
    public CallbackDispatcher dispatch;
    public ActionFactory4 beginTrackedSessionIfNeeded;
    public DispatchingFunction trackSessionStarted;
    public ActionFactory4 ensureMeetingStartTime;
    public StateAccessor startScreenWakeRefreshTask;
}
