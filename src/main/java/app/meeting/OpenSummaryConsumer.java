/*
 * Consumes a one-shot open-summary request for a meeting. It looks up the meeting id in the map
 * held by SharedStateManager.openSummaryOnReturn. A positive Long under that id switches the
 * NotesStore to TranslationMode.TRANSLATED, sends SyncMeetingInfo and Back, and then removes the
 * id from the map so the request is acted on only once. Debug messages go to Log only when
 * DebugFlags.isEnabled() returns true. g makes a new instance for the continuation through v and
 * runs x on it.
 */
package app.meeting;

import android.util.Log;

import app.font.support.DebugFlags;
import app.meeting.model.Meeting;
import app.state.SharedStateManager;
import app.transcription.TranslationMode;

import java.util.Map;

import app.font.support.I2_2;

public final class OpenSummaryConsumer extends h8.i implements p8.f_2 {
    public final Meeting $meeting;
    public final NotesStore $this_TranscriptionDetailScreenMVI;

    public OpenSummaryConsumer(Meeting meeting, NotesStore notesStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$meeting = meeting;
        this.$this_TranscriptionDetailScreenMVI = notesStore;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
        return new OpenSummaryConsumer(this.$meeting, this.$this_TranscriptionDetailScreenMVI, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        OpenSummaryConsumer openSummaryConsumer = (OpenSummaryConsumer) v((kotlin.coroutines.Continuation) obj2, scope);
        b8.z_2 unit = b8.z_2.a;
        openSummaryConsumer.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I2_2.b(obj);
        kotlinx.coroutines.flow.MutableStateFlow refreshOnSummaryCompleteTrigger = SharedStateManager.refreshTrigger;
        Meeting meeting = this.$meeting;
        String str = meeting.id;
        String value = meeting.id;
        q8.k_2.e(str, "meetingId");
        kotlinx.coroutines.flow.MutableStateFlow openSummaryOnReturnTrigger = SharedStateManager.openSummaryOnReturn;
        // The lookup is by meeting.id, and a missing entry counts as 0.
        Long l = (Long) ((Map) openSummaryOnReturnTrigger.getValue()).get(str);
        // Only values above zero trigger the request. For example, {id: 5} is consumed, while {id:
        // 0}, a negative value or no entry leaves both the store and the map untouched.
        if ((l != null ? l.longValue() : 0L) > 0L) {
            String message = T9.a_2.m("\uD83D\uDCC4 [TranscriptionDetail] Consuming open summary on return trigger for meeting ",
                    value, "message");
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat(message));
            }
            // The intents go in a fixed order: the view mode first, then SyncMeetingInfo, then
            // Back, so the mode is set before the other two are received.
            ChangeViewMode changeViewMode = new ChangeViewMode(TranslationMode.TRANSLATED);
            NotesStore notesStore = this.$this_TranscriptionDetailScreenMVI;
            notesStore.receive(changeViewMode);
            notesStore.receive(SyncMeetingInfo.INSTANCE);
            notesStore.receive(Back.INSTANCE);
            q8.k_2.e(value, "meetingId");
            String message2 = "\uD83D\uDCCB [SharedStateManager] Clearing open summary on return for ".concat(value);
            q8.k_2.e(message2, "message");
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat(message2));
            }
            // The id is removed from the map built from the current value, and that map is written
            // back with setValue. A second run for the same meeting then finds no entry and does
            // nothing.
            Map mutableMap = c8.A_2.k((Map) openSummaryOnReturnTrigger.getValue());
            mutableMap.remove(value);
            openSummaryOnReturnTrigger.setValue(mutableMap);
        }
        return b8.z_2.a;
    }
}
