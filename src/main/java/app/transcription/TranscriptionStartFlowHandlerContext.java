/*
 * Immutable bundle of the 27 collaborators used by the transcription start flow. They include a
 * coroutine scope, state accessors and updaters, timed calls, coroutine helpers, a dispatcher and
 * two error handlers. It behaves as a value type: equals compares every field, hashCode folds
 * every field into one int, and toString prints every field. hashCode and toString also include
 * two fixed values, labelled audioChunkIntervalMs and webSocketStabilizeTimeoutMs, that are not
 * stored in any field. This class only holds the collaborators and never invokes them.
 */
package app.transcription;

import app.constraints.UtilsKt;
import app.dispatch2.CallbackDispatcher;
import app.error.ErrorMapper;
import app.events.DispatchingFunction;
import app.meeting.ActionFactory4;
import app.subscription.SwitchFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class TranscriptionStartFlowHandlerContext {
    /**
     * Required non-null by the constructor, and compared with the null-tolerant
     * Intrinsics.areEqual in equals.
     */
    public final CoroutineScope scope;

    public final ProviderFactoryAction currentState;

    public final RefreshTimeDisplayCoroutine refreshBalance;

    /**
     * Like every other collaborator field, this is only stored, compared, hashed and printed here;
     * nothing in this class calls it.
     */
    public final StateAccessor stopTimer;

    public final StateAccessor audioRecorder;

    public final StateAccessor webSocketManager;

    public final DebugActionRunner resolveWebSocketUserId;

    public final TimedCallFunction connectWebSocketWithTimeout;

    public final SwitchFunction startTranscriptionJob;

    public final SendMessageCoroutine startAudioRecordingWithRetry;

    /**
     * Paired by type with updateAudioChunkBuffer as a StateAccessor and StateUpdateFunction. The
     * same pairing appears for the start-command language hints and for the has-ever-sent-start
     * flag.
     */
    public final StateAccessor currentAudioChunkBuffer;

    public final StateUpdateFunction updateAudioChunkBuffer;

    public final TimedCallFunction generateLanguageHints;

    public final StateUpdateFunction setStartCommandLanguageHints;

    public final StateAccessor getStartCommandLanguageHints;

    /**
     * Unlike the other StateUpdateFunction fields, this one has no matching StateAccessor in the
     * bundle.
     */
    public final StateUpdateFunction setStartCommandAudioFormat;

    public final StateAccessor hasEverSentStart;

    public final StateUpdateFunction setHasEverSentStart;

    public final StateAccessor startTimeTracking;

    public final ActionFactory4 beginTrackedSessionIfNeeded;

    public final DispatchingFunction trackSessionStarted;

    public final ActionFactory4 ensureMeetingStartTime;

    public final StateAccessor startScreenWakeRefreshTask;

    public final CallbackDispatcher dispatch;

    /**
     * errorHandler and transcriptionErrorHandler are both null-checked in the constructor and
     * compared with Intrinsics.areEqual in equals.
     */
    public final ErrorMapper errorHandler;

    public final MultiModeHandler transcriptionErrorHandler;

    public final DebugActionRunner retryStartAction;

    /**
     * Arguments are stored in field order. Only scope, errorHandler and transcriptionErrorHandler
     * are null-checked. A null in any other argument passes construction but makes this instance's
     * equals or hashCode throw NullPointerException when it reaches that field.
     */
    public TranscriptionStartFlowHandlerContext(CoroutineScope scope, ProviderFactoryAction currentState, RefreshTimeDisplayCoroutine refreshBalance, StateAccessor stopTimer, StateAccessor audioRecorder, StateAccessor webSocketManager, DebugActionRunner resolveWebSocketUserId, TimedCallFunction connectWebSocketWithTimeout, SwitchFunction startTranscriptionJob, SendMessageCoroutine startAudioRecordingWithRetry, StateAccessor currentAudioChunkBuffer, StateUpdateFunction updateAudioChunkBuffer, TimedCallFunction generateLanguageHints, StateUpdateFunction setStartCommandLanguageHints, StateAccessor getStartCommandLanguageHints, StateUpdateFunction setStartCommandAudioFormat, StateAccessor hasEverSentStart, StateUpdateFunction setHasEverSentStart, StateAccessor startTimeTracking, ActionFactory4 beginTrackedSessionIfNeeded, DispatchingFunction trackSessionStarted, ActionFactory4 ensureMeetingStartTime, StateAccessor startScreenWakeRefreshTask, CallbackDispatcher dispatch, ErrorMapper errorHandler, MultiModeHandler transcriptionErrorHandler, DebugActionRunner retryStartAction) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        Intrinsics.checkNotNullParameter(transcriptionErrorHandler, "transcriptionErrorHandler");
        this.scope = scope;
        this.currentState = currentState;
        this.refreshBalance = refreshBalance;
        this.stopTimer = stopTimer;
        this.audioRecorder = audioRecorder;
        this.webSocketManager = webSocketManager;
        this.resolveWebSocketUserId = resolveWebSocketUserId;
        this.connectWebSocketWithTimeout = connectWebSocketWithTimeout;
        this.startTranscriptionJob = startTranscriptionJob;
        this.startAudioRecordingWithRetry = startAudioRecordingWithRetry;
        this.currentAudioChunkBuffer = currentAudioChunkBuffer;
        this.updateAudioChunkBuffer = updateAudioChunkBuffer;
        this.generateLanguageHints = generateLanguageHints;
        this.setStartCommandLanguageHints = setStartCommandLanguageHints;
        this.getStartCommandLanguageHints = getStartCommandLanguageHints;
        this.setStartCommandAudioFormat = setStartCommandAudioFormat;
        this.hasEverSentStart = hasEverSentStart;
        this.setHasEverSentStart = setHasEverSentStart;
        this.startTimeTracking = startTimeTracking;
        this.beginTrackedSessionIfNeeded = beginTrackedSessionIfNeeded;
        this.trackSessionStarted = trackSessionStarted;
        this.ensureMeetingStartTime = ensureMeetingStartTime;
        this.startScreenWakeRefreshTask = startScreenWakeRefreshTask;
        this.dispatch = dispatch;
        this.errorHandler = errorHandler;
        this.transcriptionErrorHandler = transcriptionErrorHandler;
        this.retryStartAction = retryStartAction;
    }

    /**
     * Checks identity first, then compares fields in declaration order and returns false at the
     * first mismatch. The two fixed values are not compared, since every instance has the same
     * ones.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptionStartFlowHandlerContext)) {
            return false;
        }
        TranscriptionStartFlowHandlerContext transcriptionStartFlowHandlerContext = 
                (TranscriptionStartFlowHandlerContext) obj;
        // Intrinsics.areEqual treats two nulls as equal and never calls a method on null, unlike
        // the direct equals calls used for most fields below.
        if (!Intrinsics.areEqual(this.scope, transcriptionStartFlowHandlerContext.scope)) {
            return false;
        }
        // Each collaborator is compared with its own equals. For types that do not override it,
        // this means reference identity, so two contexts built from separate but equivalent
        // function objects are unequal.
        if (!this.currentState.equals(transcriptionStartFlowHandlerContext.currentState)) {
            return false;
        }
        if (!this.refreshBalance.equals(transcriptionStartFlowHandlerContext.refreshBalance)) {
            return false;
        }
        if (!this.stopTimer.equals(transcriptionStartFlowHandlerContext.stopTimer)) {
            return false;
        }
        if (!this.audioRecorder.equals(transcriptionStartFlowHandlerContext.audioRecorder)) {
            return false;
        }
        if (!this.webSocketManager.equals(transcriptionStartFlowHandlerContext.webSocketManager)) {
            return false;
        }
        if (!this.resolveWebSocketUserId.equals(transcriptionStartFlowHandlerContext.resolveWebSocketUserId)) {
            return false;
        }
        if (!this.connectWebSocketWithTimeout.equals(transcriptionStartFlowHandlerContext.connectWebSocketWithTimeout)) {
            return false;
        }
        if (!this.startTranscriptionJob.equals(transcriptionStartFlowHandlerContext.startTranscriptionJob)) {
            return false;
        }
        if (!this.startAudioRecordingWithRetry.equals(transcriptionStartFlowHandlerContext.startAudioRecordingWithRetry)) {
            return false;
        }
        if (!this.currentAudioChunkBuffer.equals(transcriptionStartFlowHandlerContext.currentAudioChunkBuffer)) {
            return false;
        }
        if (!this.updateAudioChunkBuffer.equals(transcriptionStartFlowHandlerContext.updateAudioChunkBuffer)) {
            return false;
        }
        if (!this.generateLanguageHints.equals(transcriptionStartFlowHandlerContext.generateLanguageHints)) {
            return false;
        }
        if (!this.setStartCommandLanguageHints.equals(transcriptionStartFlowHandlerContext.setStartCommandLanguageHints)) {
            return false;
        }
        if (!this.getStartCommandLanguageHints.equals(transcriptionStartFlowHandlerContext.getStartCommandLanguageHints)) {
            return false;
        }
        if (!this.setStartCommandAudioFormat.equals(transcriptionStartFlowHandlerContext.setStartCommandAudioFormat)) {
            return false;
        }
        if (!this.hasEverSentStart.equals(transcriptionStartFlowHandlerContext.hasEverSentStart)) {
            return false;
        }
        if (!this.setHasEverSentStart.equals(transcriptionStartFlowHandlerContext.setHasEverSentStart)) {
            return false;
        }
        if (!this.startTimeTracking.equals(transcriptionStartFlowHandlerContext.startTimeTracking)) {
            return false;
        }
        if (!this.beginTrackedSessionIfNeeded.equals(transcriptionStartFlowHandlerContext.beginTrackedSessionIfNeeded)) {
            return false;
        }
        if (!this.trackSessionStarted.equals(transcriptionStartFlowHandlerContext.trackSessionStarted)) {
            return false;
        }
        if (!this.ensureMeetingStartTime.equals(transcriptionStartFlowHandlerContext.ensureMeetingStartTime)) {
            return false;
        }
        if (!this.startScreenWakeRefreshTask.equals(transcriptionStartFlowHandlerContext.startScreenWakeRefreshTask)) {
            return false;
        }
        if (!this.dispatch.equals(transcriptionStartFlowHandlerContext.dispatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorHandler, transcriptionStartFlowHandlerContext.errorHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transcriptionErrorHandler, transcriptionStartFlowHandlerContext.transcriptionErrorHandler)) {
            return false;
        }
        if (!this.retryStartAction.equals(transcriptionStartFlowHandlerContext.retryStartAction)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds the hash from scope and the two fixed values. Then, for each later field in
     * declaration order, it adds that field's hash and multiplies by 31. The fields hashed are
     * exactly those compared in equals, so equal contexts hash equally as long as each field's own
     * equals and hashCode agree.
     */
    @Override
    public final int hashCode() {
        // The constant audioChunkIntervalMs (120) and webSocketStabilizeTimeoutMs (10000) take part in the hash.
        int result = UtilsKt.hashLong(UtilsKt.hashInt(120, this.scope.hashCode() * 31, 31), 31, 10000L);
        // Example step: with result 10 and a currentState hash of 3, result becomes (3 + 10) * 31
        // = 403. Overflow wraps in int arithmetic and never throws.
        result = (this.currentState.hashCode() + result) * 31;
        result = (this.refreshBalance.hashCode() + result) * 31;
        result = (this.stopTimer.hashCode() + result) * 31;
        result = (this.audioRecorder.hashCode() + result) * 31;
        result = (this.webSocketManager.hashCode() + result) * 31;
        result = (this.resolveWebSocketUserId.hashCode() + result) * 31;
        result = (this.connectWebSocketWithTimeout.hashCode() + result) * 31;
        result = (this.startTranscriptionJob.hashCode() + result) * 31;
        result = (this.startAudioRecordingWithRetry.hashCode() + result) * 31;
        result = (this.currentAudioChunkBuffer.hashCode() + result) * 31;
        result = (this.updateAudioChunkBuffer.hashCode() + result) * 31;
        result = (this.generateLanguageHints.hashCode() + result) * 31;
        result = (this.setStartCommandLanguageHints.hashCode() + result) * 31;
        result = (this.getStartCommandLanguageHints.hashCode() + result) * 31;
        result = (this.setStartCommandAudioFormat.hashCode() + result) * 31;
        result = (this.hasEverSentStart.hashCode() + result) * 31;
        result = (this.setHasEverSentStart.hashCode() + result) * 31;
        result = (this.startTimeTracking.hashCode() + result) * 31;
        result = (this.beginTrackedSessionIfNeeded.hashCode() + result) * 31;
        result = (this.trackSessionStarted.hashCode() + result) * 31;
        result = (this.ensureMeetingStartTime.hashCode() + result) * 31;
        result = (this.startScreenWakeRefreshTask.hashCode() + result) * 31;
        result = (this.dispatch.hashCode() + result) * 31;
        result = (this.errorHandler.hashCode() + result) * 31;
        result = (this.transcriptionErrorHandler.hashCode() + result) * 31;
        // The last field is added without the trailing multiply by 31.
        return this.retryStartAction.hashCode() + result;
    }

    /**
     * Prints every field in declaration order, with the two fixed values inserted after scope.
     * String concatenation prints a null field as null rather than throwing.
     */
    @Override
    public final String toString() {
        return "TranscriptionStartFlowHandlerContext(scope=" + this.scope + ", audioChunkIntervalMs=120, webSocketStabilizeTimeoutMs=10000, currentState=" + this.currentState + ", refreshBalance=" + this.refreshBalance + ", stopTimer=" + this.stopTimer + ", audioRecorder=" + this.audioRecorder + ", webSocketManager=" + this.webSocketManager + ", resolveWebSocketUserId=" + this.resolveWebSocketUserId + ", connectWebSocketWithTimeout=" + this.connectWebSocketWithTimeout + ", startTranscriptionJob=" + this.startTranscriptionJob + ", startAudioRecordingWithRetry=" + this.startAudioRecordingWithRetry + ", currentAudioChunkBuffer=" + this.currentAudioChunkBuffer + ", updateAudioChunkBuffer=" + this.updateAudioChunkBuffer + ", generateLanguageHints=" + this.generateLanguageHints + ", setStartCommandLanguageHints=" + this.setStartCommandLanguageHints + ", getStartCommandLanguageHints=" + this.getStartCommandLanguageHints + ", setStartCommandAudioFormat=" + this.setStartCommandAudioFormat + ", hasEverSentStart=" + this.hasEverSentStart + ", setHasEverSentStart=" + this.setHasEverSentStart + ", startTimeTracking=" + this.startTimeTracking + ", beginTrackedSessionIfNeeded=" + this.beginTrackedSessionIfNeeded + ", trackSessionStarted=" + this.trackSessionStarted + ", ensureMeetingStartTime=" + this.ensureMeetingStartTime + ", startScreenWakeRefreshTask=" + this.startScreenWakeRefreshTask + ", dispatch=" + this.dispatch + ", errorHandler=" + this.errorHandler + ", transcriptionErrorHandler=" + this.transcriptionErrorHandler + ", retryStartAction=" + this.retryStartAction + ")";
    }
}
