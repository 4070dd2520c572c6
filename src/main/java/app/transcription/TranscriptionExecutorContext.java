/*
 * Immutable bundle of the coroutine scope, the service objects and the current provider state that
 * a transcription run works with, passed around as one value. Its equality, hash and text form
 * cover all ten fields in declaration order, so two contexts built from the same objects compare
 * equal and hash alike.
 */
package app.transcription;

import app.analytics.AnalyticsTracker;
import app.audio.AudioRecorderManager;
import app.auth.AuthConfig;
import app.cache.MeetingInfoStore;
import app.dispatch2.CallbackDispatcher;
import app.error.ErrorMapper;
import app.settings.AppSettings;
import app.websocket.AudioSession;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TranscriptionExecutorContext {
    public final CoroutineScope scope;
    public final AuthConfig tokenManager;
    public final ErrorMapper errorHandler;
    public final AudioRecorderManager audioRecorderManager;
    public final AppSettings appSettings;
    public final MeetingInfoStore meetingIdStorage;
    public final AudioSession webSocketManager;
    public final AnalyticsTracker analyticsTracker;
    public final ProviderFactoryAction currentState;
    public final CallbackDispatcher dispatch;

    public TranscriptionExecutorContext(kotlinx.coroutines.CoroutineScope scope, AuthConfig tokenManager, ErrorMapper errorHandler,
                                        AudioRecorderManager audioRecorderManager, AppSettings appSettings,
                                        MeetingInfoStore meetingIdStorage, AudioSession injectedWebSocketManager,
                                        AnalyticsTracker analyticsTracker, ProviderFactoryAction currentState,
                                        CallbackDispatcher dispatch) {
        // Eight parameters are checked for null under their parameter names, and the injected
        // audio session is reported as injectedWebSocketManager. currentState and dispatch are
        // stored without a check.
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        Intrinsics.checkNotNullParameter(audioRecorderManager, "audioRecorderManager");
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        Intrinsics.checkNotNullParameter(meetingIdStorage, "meetingIdStorage");
        Intrinsics.checkNotNullParameter(injectedWebSocketManager, "injectedWebSocketManager");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        this.scope = scope;
        this.tokenManager = tokenManager;
        this.errorHandler = errorHandler;
        this.audioRecorderManager = audioRecorderManager;
        this.appSettings = appSettings;
        this.meetingIdStorage = meetingIdStorage;
        this.webSocketManager = injectedWebSocketManager;
        this.analyticsTracker = analyticsTracker;
        this.currentState = currentState;
        this.dispatch = dispatch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptionExecutorContext)) {
            return false;
        }
        TranscriptionExecutorContext transcriptionExecutorContext = (TranscriptionExecutorContext) obj;
        // The comparison goes field by field and stops at the first mismatch. The first eight
        // fields use Intrinsics.areEqual, while currentState and dispatch have equals called on
        // them directly, so both must be non-null for equals to work.
        return Intrinsics.areEqual(this.scope, transcriptionExecutorContext.scope) && Intrinsics.areEqual(this.tokenManager, transcriptionExecutorContext.tokenManager) && Intrinsics.areEqual(this.errorHandler, transcriptionExecutorContext.errorHandler) && Intrinsics.areEqual(this.audioRecorderManager, transcriptionExecutorContext.audioRecorderManager) && Intrinsics.areEqual(this.appSettings, transcriptionExecutorContext.appSettings) && Intrinsics.areEqual(this.meetingIdStorage, transcriptionExecutorContext.meetingIdStorage) && Intrinsics.areEqual(this.webSocketManager, transcriptionExecutorContext.webSocketManager) && Intrinsics.areEqual(this.analyticsTracker, transcriptionExecutorContext.analyticsTracker) && this.currentState.equals(transcriptionExecutorContext.currentState) && this.dispatch.equals(transcriptionExecutorContext.dispatch);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order as h = h * 31 + field hash, starting from
        // scope. For three fields with hashes 1, 2 and 3 this gives (1 * 31 + 2) * 31 + 3 = 1026.
        // currentState and dispatch are used directly here as well.
        return this.dispatch.hashCode() + ((this.currentState.hashCode() + ((this.analyticsTracker.hashCode() + ((this.webSocketManager.hashCode() + ((this.meetingIdStorage.hashCode() + ((this.appSettings.hashCode() + ((this.audioRecorderManager.hashCode() + ((this.errorHandler.hashCode() + ((this.tokenManager.hashCode() + (this.scope.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // toString lists each field under its constructor parameter name, which is why
        // webSocketManager appears as injectedWebSocketManager.
        return "TranscriptionExecutorRuntimeGraphContext(scope=" + this.scope + ", tokenManager=" + this.tokenManager + ", errorHandler=" + this.errorHandler + ", audioRecorderManager=" + this.audioRecorderManager + ", appSettings=" + this.appSettings + ", meetingIdStorage=" + this.meetingIdStorage + ", injectedWebSocketManager=" + this.webSocketManager + ", analyticsTracker=" + this.analyticsTracker + ", currentState=" + this.currentState + ", dispatch=" + this.dispatch + ")";
    }
}
