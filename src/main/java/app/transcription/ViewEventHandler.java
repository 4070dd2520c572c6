/*
 * Turns view intents into calls on a TranscriptUiState reached through a lazily held store.
 * handleIntent resolves storeHolder to a RecordingStoreHolder, follows its store target to a
 * MeetingController2 and reads that controller's lazyMeetingState. Each intent then runs one
 * callback on that state or dispatches one event through its navigation dispatcher. The store is
 * built from this handler's own fields by a kind 0 ProviderFactoryAction.
 */
package app.transcription;

import app.analytics.AnalyticsTracker;
import app.audio.AudioRecorderManager;
import app.auth.AuthConfig;
import app.base.BaseHandler;
import app.cache.MeetingInfoStore;
import app.dispatch2.CallbackDispatcher;
import app.error.ErrorMapper;
import io.ktor.client.HttpClient;
import app.settings.AppSettings;
import app.features.LazyFactoryLambda;
import app.transcript.TranscriptTask;
import app.websocket.AudioSession;

public final class ViewEventHandler extends BaseHandler {
    public final HttpClient client;
    public final AuthConfig authConfig;
    public final ErrorMapper errorMapper;
    public final AudioRecorderManager audioRecorderManager;
    public final AppSettings appSettings;
    public final MeetingInfoStore meetingInfoStore;
    public final AudioSession audioSession;
    public final AnalyticsTracker analyticsTracker;
    /**
     * Kept as a kotlin.Lazy and read through getValue on every intent.
     */
    public final kotlin.Lazy storeHolder;

    public ViewEventHandler(HttpClient httpClient, AuthConfig authConfig, ErrorMapper errorMapper, AudioRecorderManager audioRecorderManager, AppSettings appSettings, MeetingInfoStore meetingInfoStore, AudioSession audioSession, AnalyticsTracker analyticsTracker) {
        this.client = httpClient;
        this.authConfig = authConfig;
        this.errorMapper = errorMapper;
        this.audioRecorderManager = audioRecorderManager;
        this.appSettings = appSettings;
        this.meetingInfoStore = meetingInfoStore;
        this.audioSession = audioSession;
        this.analyticsTracker = analyticsTracker;
        // Created last, after every field that the kind 0 factory reads has been assigned.
        this.storeHolder = app.font.support.H2_2.b(new ProviderFactoryAction(this, 0));
    }

    @Override
    public final void handleIntent(Object obj) {
        // Anything that is not a TranscriptionMarker fails this cast with ClassCastException.
        TranscriptionMarker transcriptionIntent = (TranscriptionMarker)obj;
        RecordingStoreHolder stateHolder = (RecordingStoreHolder)this.storeHolder.getValue();
        TranscriptTask reference = stateHolder.store;
        MeetingController2 graph = (MeetingController2)reference.target;
        // The whole state chain is resolved on every intent, before the intent type is examined.
        TranscriptUiState state = (TranscriptUiState)graph.lazyMeetingState.getValue();
        CallbackDispatcher onEvent = state.navigation;
        LazyFactoryLambda isBusy = state.uiState;
        boolean busy;
        // ReadyState runs state.strings with no busy check.
        if (transcriptionIntent instanceof ReadyState) {
            state.strings.a();
        } else {
            // PlainIntent, ClearSessionAction, DismissDialogAction and EmptyIntent each read
            // uiState again and run flow, header, footer or toolbar only when it reports false.
            // While busy the intent is dropped with no event, and a null result fails on unboxing.
            if (transcriptionIntent instanceof PlainIntent) {
                busy = (Boolean)isBusy.a();
                if (!busy) {
                    state.flow.a();
                }
            } else {
                if (transcriptionIntent instanceof ClearSessionAction) {
                    busy = (Boolean)isBusy.a();
                    if (!busy) {
                        state.header.a();
                    }
                } else {
                    if (transcriptionIntent instanceof DismissDialogAction) {
                        busy = (Boolean)isBusy.a();
                        if (!busy) {
                            state.footer.a();
                        }
                    } else {
                        if (transcriptionIntent instanceof EmptyIntent) {
                            busy = (Boolean)isBusy.a();
                            if (busy) {
                                return;
                            } else {
                                state.toolbar.a();
                            }
                        } else {
                            // The three setters pass their payload on unchanged and skip the busy
                            // check: the source language to dialogs, the target language to menus
                            // and the bilingual flag to tooltips.
                            if (transcriptionIntent instanceof SetSourceLanguage) {
                                state.dialogs.h(((SetSourceLanguage)transcriptionIntent).language);
                            } else {
                                if (transcriptionIntent instanceof SetTargetLanguage) {
                                    state.menus.h(((SetTargetLanguage)transcriptionIntent).language);
                                } else {
                                    if (transcriptionIntent instanceof ToggleBilingualMode) {
                                        state.tooltips.h(((ToggleBilingualMode)transcriptionIntent).isBilingual);
                                    } else {
                                        // The last four intents map to fixed events on navigation:
                                        // BareIntent to Stopped, SetLanguageType to
                                        // LanguageTypeSelected with its type, ResetAction to Idle
                                        // and IdleState to ResetTranscription.
                                        if (transcriptionIntent instanceof BareIntent) {
                                            onEvent.invoke(Stopped.INSTANCE);
                                        } else {
                                            if (transcriptionIntent instanceof SetLanguageType) {
                                                onEvent.invoke(new LanguageTypeSelected(((SetLanguageType)transcriptionIntent).type));
                                            } else {
                                                if (transcriptionIntent instanceof ResetAction) {
                                                    onEvent.invoke(Idle.INSTANCE);
                                                } else {
                                                    if (transcriptionIntent instanceof IdleState) {
                                                        onEvent.invoke(ResetTranscription.INSTANCE);
                                                    } else {
                                                        // Any other TranscriptionMarker subtype ends here
                                                        // with F5.l_2 thrown, so a new intent type needs its
                                                        // own branch above.
                                                        throw new F5.l_2();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
