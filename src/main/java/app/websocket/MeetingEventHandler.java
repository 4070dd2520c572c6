/*
 * Applies server meeting events to local state through injected collaborators and keeps no state
 * of its own. onMeetingConfirmed saves the trimmed meeting id and session UUID when present, then
 * calls the session notifier. onMeetingStopped records the meeting id, clears the session UUID,
 * publishes the id on connectionState, marks the session not running, runs the analytics action
 * and launches a disconnect in the scope. forceStopAndClear wipes the session UUID, clears the
 * running and connected flags and turns off auto-reconnect.
 */
package app.websocket;

import android.util.Log;

import app.cache.MeetingInfoStore;
import app.font.support.DebugFlags;
import app.logging.AppLog;
import app.purchase2.DispatchFunction;
import app.transcription.DebugActionRunner;
import app.websocket2.WebSocketManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MeetingEventHandler {

    public final DebugActionRunner analyticsTracker;
    /**
     * onMeetingStopped writes the resolved meeting id string into this flow, and that value may be
     * null.
     */
    public final MutableStateFlow connectionState;
    public final FieldSetter isConnected;
    public final FieldSetter isRunning;
    public final MeetingInfoStore meetingApi;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FieldGetter sessionNotifier;
    public final WebSocketManager sessionStore;
    public final DispatchFunction transcriptionController;

    public MeetingEventHandler(kotlinx.coroutines.CoroutineScope scope, MeetingInfoStore meetingApi, MutableStateFlow connectionState, WebSocketManager sessionStore, FieldGetter sessionNotifier, FieldSetter isRunning, FieldSetter isConnected, DebugActionRunner analyticsTracker, DispatchFunction transcriptionController) {
        this.scope = scope;
        this.meetingApi = meetingApi;
        this.connectionState = connectionState;
        this.sessionStore = sessionStore;
        this.sessionNotifier = sessionNotifier;
        this.isRunning = isRunning;
        this.isConnected = isConnected;
        this.analyticsTracker = analyticsTracker;
        this.transcriptionController = transcriptionController;
    }

    public final void onMeetingConfirmed(TranscriptionWebSocketMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        String rawMeetingId = message.meetingId;
        String trimmedSessionUuid = null;
        String meetingId;
        // Ids are trimmed, and empty results become null. For example, "  abc " is stored as "abc"
        // and "   " is ignored.
        if (rawMeetingId == null || (meetingId = StringsKt.trim(rawMeetingId).toString()) == null || meetingId.length() <= 0) {
            meetingId = null;
        }
        String rawSessionUuid = message.sessionUuid;
        String sessionUuid;
        if (rawSessionUuid == null || (sessionUuid = StringsKt.trim(rawSessionUuid).toString()) == null || sessionUuid.length() <= 0) {
            sessionUuid = null;
        }
        MeetingInfoStore meetingInfoStore = this.meetingApi;
        // Values the message lacks leave earlier stored values untouched. Only present values
        // overwrite.
        if (meetingId != null) {
            meetingInfoStore.saveMeetingId(meetingId);
        }
        if (sessionUuid != null) {
            String candidate = StringsKt.trim(sessionUuid).toString();
            if (candidate != null && candidate.length() > 0) {
                trimmedSessionUuid = candidate;
            }
            if (trimmedSessionUuid == null) {
                meetingInfoStore.clearSessionUuid();
            } else {
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat("\ud83d\udcbe Saving transcription session UUID"));
                }
                // The key goes through scopedKey, so the UUID is written under the meeting store's
                // scoped name rather than the bare key.
                meetingInfoStore.storage.putString(meetingInfoStore.scopedKey("current_session_uuid"), trimmedSessionUuid);
            }
        }
        // The notifier runs after both values are saved, so anything it triggers sees the updated
        // ids.
        this.sessionNotifier.invoke();
        // The log records only whether a session UUID was present, never its value.
        String logMessage = new StringBuilder("\ud83d\udcbe [\u4f1a\u8bae] Meeting confirmed by server")
                .append(meetingId != null ? ", meeting_id=".concat(meetingId) : "")
                .append(", has_session_uuid=")
                .append(sessionUuid != null)
                .toString();
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat(logMessage));
        }
    }

    public final void onMeetingStopped(TranscriptionWebSocketMessage message) {
        String str;
        Intrinsics.checkNotNullParameter(message, "message");
        String meetingId = message.meetingId;
        // Uses the same trimming rule as onMeetingConfirmed, and a blank id becomes null.
        if (meetingId == null || (str = StringsKt.trim(meetingId).toString()) == null || str.length() <= 0) {
            str = null;
        }
        Boolean success = message.success;
        String message2 = message.message;
        AppLog.log("\ud83d\uddd1\ufe0f [\u505c\u6b62] stopped\u6d88\u606f\u6536\u5230\uff0c\u8f6c\u5f55\u5df2\u505c\u6b62");
        AppLog.log("\ud83d\uddd1\ufe0f [\u505c\u6b62] success=" + success + ", message=" + message2 + ", meeting_id=" + str);
        MeetingInfoStore meetingInfoStore = this.meetingApi;
        if (str != null) {
            AppLog.log("\u2705 [\u505c\u6b62] \u670d\u52a1\u5668\u8fd4\u56de meeting_id: " + str);
            meetingInfoStore.saveMeetingId(str);
            AppLog.log("\ud83d\udcbe [\u505c\u6b62] \u5df2\u66f4\u65b0\u672c\u5730\u5b58\u50a8\u7684 meeting_id: " + str);
        }
        // The session UUID is cleared on every stop, whether or not the server sent a meeting id.
        meetingInfoStore.clearSessionUuid();
        if (str == null) {
            // Falls back to the stored meeting id when the message carries none, so
            // connectionState gets the last known id.
            str = meetingInfoStore.getMeetingId();
        }
        this.connectionState.setValue(str);
        this.isRunning.invoke(Boolean.FALSE);
        this.analyticsTracker.invoke();
        // The disconnect work is launched in the handler's scope after the flags and analytics are
        // updated, and this method returns without waiting for it.
        G8.D_2.y(this.scope, null, null, new DisconnectOnStop(this, null), 3);
    }

    /**
     * Unlike onMeetingStopped, this leaves the meeting id and connectionState alone, and it also
     * clears the connected flag.
     */
    public final void forceStopAndClear() {
        StringBuilder message = new StringBuilder();
        message.append("🛑 ").append("[服务] 服务端强制结束会话");
        Log.w("NoticAI", "[WARN] " + message.toString());
        this.meetingApi.clearSessionUuid();
        this.isRunning.invoke(Boolean.FALSE);
        this.isConnected.invoke(Boolean.FALSE);
        // Turning off auto-reconnect keeps the socket manager from reopening and resuming the
        // session that was just cleared.
        this.sessionStore.autoReconnectEnabled = false;
        this.analyticsTracker.invoke();
        if (DebugFlags.isEnabled()) {
            StringBuilder message2 = new StringBuilder();
            message2.append("🛑 ").append("[WebSocket] Cleared session state on stop_and_clear to prevent auto-resume");
            Log.d("NoticAI", "[DEBUG] " + message2.toString());
        }
    }
}
