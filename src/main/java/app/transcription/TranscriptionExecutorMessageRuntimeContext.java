/*
 * Bundles into one immutable value what the transcription runtime's message handling works with: a
 * coroutine scope, a supplier of the current TranscriptionState, collaborators such as the segment
 * processor, translation manager, settings, meeting-id storage and analytics, and callbacks for
 * stopping audio, the timer and the socket and for finalizing failed sessions. Handlers such as
 * DisconnectHandlerCoroutine read from it, invoking currentState to get the live state. Equality,
 * hashing and toString cover all nineteen fields in constructor order.
 */
package app.transcription;

import app.cache.MeetingInfoStore;
import app.dispatch2.CallbackDispatcher;
import app.error.ErrorMapper;
import app.processing.SegmentState;
import app.settings.AppSettings;
import app.translation.TranslationManager;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TranscriptionExecutorMessageRuntimeContext {
    public final AppSettings appSettings;
    public final AnalyticsReporter sessionAnalytics;
    public final ShutdownLambda stopAudioRecorder;
    public final CoroutineScope scope;
    public final CloseSessionLambda disconnectWebSocket;
    /**
     * A TranscriptionCleanupAction whose step or returned value depends on the kind it was built
     * with.
     */
    public final TranscriptionCleanupAction resolveElapsedSeconds;
    /**
     * Invoked to read the current state; DisconnectHandlerCoroutine casts the result to
     * TranscriptionState on each run, so the context holds no copy of the state that could go
     * stale.
     */
    public final ProviderFactoryAction currentState;
    /**
     * Same type as resolveElapsedSeconds; its behaviour also comes from its construction kind.
     */
    public final TranscriptionCleanupAction disableAutoReconnect;
    public final ComponentFactory resetAudioInterruptionFlags;
    public final CallbackDispatcher dispatch;
    public final ErrorMapper errorHandler;
    public final CloseCoroutine stopAudioAndDisconnect;
    public final StopAudioWithoutDisconnectAction stopAudioWithoutDisconnect;
    public final ComponentFactory finalizeFailedTrackedSessionFromClientError;
    public final CallbackDispatcher finalizeFailedTrackedSession;
    public final StopCoroutine stopTimer;
    public final MeetingInfoStore meetingIdStorage;
    public final TranslationManager translationManager;
    public final SegmentState transcriptionProcessor;

    /**
     * Several parameters share a type: resolveElapsedSeconds and disableAutoReconnect are both
     * TranscriptionCleanupAction, resetAudioInterruptionFlags and
     * finalizeFailedTrackedSessionFromClientError are both ComponentFactory, and dispatch and
     * finalizeFailedTrackedSession are both CallbackDispatcher. Passing two of a pair in swapped
     * positions compiles and quietly wires the wrong callback, so keep to the parameter order
     * shown.
     */
    public TranscriptionExecutorMessageRuntimeContext(CoroutineScope scope, ProviderFactoryAction currentState, CallbackDispatcher dispatch, ErrorMapper errorHandler, SegmentState transcriptionProcessor, TranslationManager translationManager, AppSettings appSettings, MeetingInfoStore meetingIdStorage, AnalyticsReporter sessionAnalytics, TranscriptionCleanupAction resolveElapsedSeconds, ComponentFactory resetAudioInterruptionFlags, CloseCoroutine stopAudioAndDisconnect, StopAudioWithoutDisconnectAction stopAudioWithoutDisconnect, TranscriptionCleanupAction disableAutoReconnect, CallbackDispatcher finalizeFailedTrackedSession, ShutdownLambda stopAudioRecorder, StopCoroutine stopTimer, CloseSessionLambda disconnectWebSocket, ComponentFactory finalizeFailedTrackedSessionFromClientError) {
        // Only seven arguments are null-checked; hashCode still calls hashCode on all nineteen
        // fields and equals calls equals on the other twelve, so every argument is expected to be
        // non-null.
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        Intrinsics.checkNotNullParameter(transcriptionProcessor, "transcriptionProcessor");
        Intrinsics.checkNotNullParameter(translationManager, "translationManager");
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        Intrinsics.checkNotNullParameter(meetingIdStorage, "meetingIdStorage");
        Intrinsics.checkNotNullParameter(sessionAnalytics, "sessionAnalytics");
        // Assignments follow the parameter order, the same order that equals, hashCode and
        // toString use, whereas the field declarations above are in a different order.
        this.scope = scope;
        this.currentState = currentState;
        this.dispatch = dispatch;
        this.errorHandler = errorHandler;
        this.transcriptionProcessor = transcriptionProcessor;
        this.translationManager = translationManager;
        this.appSettings = appSettings;
        this.meetingIdStorage = meetingIdStorage;
        this.sessionAnalytics = sessionAnalytics;
        this.resolveElapsedSeconds = resolveElapsedSeconds;
        this.resetAudioInterruptionFlags = resetAudioInterruptionFlags;
        this.stopAudioAndDisconnect = stopAudioAndDisconnect;
        this.stopAudioWithoutDisconnect = stopAudioWithoutDisconnect;
        this.disableAutoReconnect = disableAutoReconnect;
        this.finalizeFailedTrackedSession = finalizeFailedTrackedSession;
        this.stopAudioRecorder = stopAudioRecorder;
        this.stopTimer = stopTimer;
        this.disconnectWebSocket = disconnectWebSocket;
        this.finalizeFailedTrackedSessionFromClientError = finalizeFailedTrackedSessionFromClientError;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TranscriptionExecutorMessageRuntimeContext)) {
            return false;
        }
        TranscriptionExecutorMessageRuntimeContext transcriptionExecutorMessageRuntimeContext = (TranscriptionExecutorMessageRuntimeContext) object;
        // The seven null-checked fields are compared through areEqual and the other twelve with
        // equals directly; the result is true only when all nineteen pairs match, and evaluation
        // stops at the first mismatch.
        return Intrinsics.areEqual(this.scope, transcriptionExecutorMessageRuntimeContext.scope) && this.currentState.equals(transcriptionExecutorMessageRuntimeContext.currentState) && this.dispatch.equals(transcriptionExecutorMessageRuntimeContext.dispatch) && Intrinsics.areEqual(this.errorHandler, transcriptionExecutorMessageRuntimeContext.errorHandler) && Intrinsics.areEqual(this.transcriptionProcessor, transcriptionExecutorMessageRuntimeContext.transcriptionProcessor) && Intrinsics.areEqual(this.translationManager, transcriptionExecutorMessageRuntimeContext.translationManager) && Intrinsics.areEqual(this.appSettings, transcriptionExecutorMessageRuntimeContext.appSettings) && Intrinsics.areEqual(this.meetingIdStorage, transcriptionExecutorMessageRuntimeContext.meetingIdStorage) && Intrinsics.areEqual(this.sessionAnalytics, transcriptionExecutorMessageRuntimeContext.sessionAnalytics) && this.resolveElapsedSeconds.equals(transcriptionExecutorMessageRuntimeContext.resolveElapsedSeconds) && this.resetAudioInterruptionFlags.equals(transcriptionExecutorMessageRuntimeContext.resetAudioInterruptionFlags) && this.stopAudioAndDisconnect.equals(transcriptionExecutorMessageRuntimeContext.stopAudioAndDisconnect) && this.stopAudioWithoutDisconnect.equals(transcriptionExecutorMessageRuntimeContext.stopAudioWithoutDisconnect) && this.disableAutoReconnect.equals(transcriptionExecutorMessageRuntimeContext.disableAutoReconnect) && this.finalizeFailedTrackedSession.equals(transcriptionExecutorMessageRuntimeContext.finalizeFailedTrackedSession) && this.stopAudioRecorder.equals(transcriptionExecutorMessageRuntimeContext.stopAudioRecorder) && this.stopTimer.equals(transcriptionExecutorMessageRuntimeContext.stopTimer) && this.disconnectWebSocket.equals(transcriptionExecutorMessageRuntimeContext.disconnectWebSocket) && this.finalizeFailedTrackedSessionFromClientError.equals(transcriptionExecutorMessageRuntimeContext.finalizeFailedTrackedSessionFromClientError);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in constructor order: each step adds the next field's hash and
        // multiplies by 31, and int overflow wraps. If the first two fields hash to 1 and 2, the
        // steps give 1 * 31 = 31, then (2 + 31) * 31 = 1023.
        int result = this.scope.hashCode() * 31;
        result = (this.currentState.hashCode() + result) * 31;
        result = (this.dispatch.hashCode() + result) * 31;
        result = (this.errorHandler.hashCode() + result) * 31;
        result = (this.transcriptionProcessor.hashCode() + result) * 31;
        result = (this.translationManager.hashCode() + result) * 31;
        result = (this.appSettings.hashCode() + result) * 31;
        result = (this.meetingIdStorage.hashCode() + result) * 31;
        result = (this.sessionAnalytics.hashCode() + result) * 31;
        result = (this.resolveElapsedSeconds.hashCode() + result) * 31;
        result = (this.resetAudioInterruptionFlags.hashCode() + result) * 31;
        result = (this.stopAudioAndDisconnect.hashCode() + result) * 31;
        result = (this.stopAudioWithoutDisconnect.hashCode() + result) * 31;
        result = (this.disableAutoReconnect.hashCode() + result) * 31;
        result = (this.finalizeFailedTrackedSession.hashCode() + result) * 31;
        result = (this.stopAudioRecorder.hashCode() + result) * 31;
        result = (this.stopTimer.hashCode() + result) * 31;
        result = (this.disconnectWebSocket.hashCode() + result) * 31;
        // The last field is added without a final multiplication, so it contributes its hash
        // unscaled.
        return this.finalizeFailedTrackedSessionFromClientError.hashCode() + result;
    }

    @Override
    public String toString() {
        // String concatenation prints all nineteen fields in constructor order; a null field would
        // appear as null rather than throw.
        return "TranscriptionExecutorMessageRuntimeContext(scope=" + this.scope + ", currentState=" + this.currentState + ", dispatch=" + this.dispatch + ", errorHandler=" + this.errorHandler + ", transcriptionProcessor=" + this.transcriptionProcessor + ", translationManager=" + this.translationManager + ", appSettings=" + this.appSettings + ", meetingIdStorage=" + this.meetingIdStorage + ", sessionAnalytics=" + this.sessionAnalytics + ", resolveElapsedSeconds=" + this.resolveElapsedSeconds + ", resetAudioInterruptionFlags=" + this.resetAudioInterruptionFlags + ", stopAudioAndDisconnect=" + this.stopAudioAndDisconnect + ", stopAudioWithoutDisconnect=" + this.stopAudioWithoutDisconnect + ", disableAutoReconnect=" + this.disableAutoReconnect + ", finalizeFailedTrackedSession=" + this.finalizeFailedTrackedSession + ", stopAudioRecorder=" + this.stopAudioRecorder + ", stopTimer=" + this.stopTimer + ", disconnectWebSocket=" + this.disconnectWebSocket + ", finalizeFailedTrackedSessionFromClientError=" + this.finalizeFailedTrackedSessionFromClientError + ')';
    }
}
